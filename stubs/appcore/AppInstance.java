// Stand-in for Firebase: FirebaseApp (invented name): the default app (context, options, components by type).
// No google-services config ships with the app, so there is no default app until initializeApp is called.
package appcore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class AppInstance {
    private static AppInstance defaultApp;

    public final Context context;
    public final AppOptions options;
    public final Map<Class<?>, Object> components = new HashMap<>();
    private boolean deleted;

    private AppInstance(Context context, AppOptions options) {
        this.context = context;
        this.options = options;
        components.put(installations.InstallationsApi.class, new installations.Installations(context));
    }

    public static synchronized AppInstance initializeApp(Context context, AppOptions options) {
        if (defaultApp == null) {
            defaultApp = new AppInstance(context.getApplicationContext(), options);
        }
        return defaultApp;
    }

    public static synchronized AppInstance getDefault() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
