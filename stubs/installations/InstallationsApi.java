// Stand-in for Firebase Installations: FirebaseInstallationsApi (invented name).
package installations;

import java.util.concurrent.Future;

public interface InstallationsApi {
    Future<String> fetchId();
}
