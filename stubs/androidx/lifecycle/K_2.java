// Adapter: androidx.lifecycle.Lifecycle (lifecycle-common) under its minified name (a = addObserver,
// k = removeObserver, i = getCurrentState), plus lifecycle-runtime's ViewTreeLifecycleOwner get/set
// (g, l) and the view-tree ViewModelStoreOwner lookup (h) as static members.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public abstract class K_2 extends Lifecycle {
    /** View tag of the lifecycle owner: view_tree_lifecycle_owner, next below the two ids MainActivity writes. */
    public static final int LIFECYCLE_OWNER_TAG = 2131165279;
    /** View tag MainActivity writes for the ViewModelStoreOwner. */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165282;

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void k(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final Lifecycle.State i() {
        return getCurrentState();
    }

    /** The lifecycle owner set on this view or its nearest ancestor, or null. */
    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** The ViewModelStoreOwner set on this view or its nearest ancestor, or null. */
    public static Object h(View view) {
        return findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void l(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
