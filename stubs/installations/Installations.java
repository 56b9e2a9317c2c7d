// Stand-in for Firebase Installations: FirebaseInstallations (invented name): one generated installation id per app data dir.
package installations;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class Installations implements InstallationsApi {
    public static final Object lock = new Object();

    private final Context context;

    public Installations(Context context) {
        this.context = context;
    }

    @Override
    public Future<String> fetchId() {
        synchronized (lock) {
            SharedPreferences prefs = context.getSharedPreferences("PersistedInstallation", 0);
            String id = prefs.getString("Fid", null);
            if (id == null) {
                // Here the id is 22 hex digits of a random UUID, unlike Firebase, which
                // Base64-encodes random bits and registers the id.
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                prefs.edit().putString("Fid", id).commit();
            }
            return CompletableFuture.completedFuture(id);
        }
    }
}
