// Stand-in for Firebase: FirebaseApp (invented name): the default app (context, options, components by type).
// No google-services config ships with the app; the default app is made for the running application on first use.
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

    /** The default app, made for the running application on first use (as Firebase's init provider does at start). */
    public static synchronized AppInstance getDefault() {
        android.app.Application application = android.app.ActivityThread.currentApplication();
        if (application != null && (defaultApp == null || defaultApp.context != application)) {
            defaultApp = new AppInstance(application, new AppOptions(null, null));
        }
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
