// Stand-in for Jetpack Compose runtime: Recomposer; a state write schedules one pass of every live composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final CopyOnWriteArrayList<L.p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static Handler handler;

    private Recomposer() {
    }

    /** The application each live composition belongs to: one left over from an earlier process is dropped. */
    private static final java.util.Map<L.p_2, Object> APPS = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

    public static void register(L.p_2 composition) {
        Object app = android.app.ActivityThread.currentApplication();
        for (L.p_2 old : LIVE) {
            if (APPS.get(old) != app) {
                unregister(old);
                // A pass scheduled in the earlier process never runs there.
                SCHEDULED.set(false);
            }
        }
        if (!LIVE.contains(composition)) {
            LIVE.add(composition);
            APPS.put(composition, app);
        }
    }

    public static void unregister(L.p_2 composition) {
        LIVE.remove(composition);
        APPS.remove(composition);
    }

    /** Schedules one recomposition of every live composition; writes before it runs share it. */
    public static void invalidate() {
        if (SCHEDULED.compareAndSet(false, true)) {
            handler().post(Recomposer::run);
        }
    }

    private static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private static void run() {
        SCHEDULED.set(false);
        for (L.p_2 composition : LIVE) {
            composition.recompose();
        }
    }
}
