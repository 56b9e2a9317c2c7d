// Stand-in for AndroidX savedstate: ViewTreeSavedStateRegistryOwner lookup (i = get) under its minified name.
package o;

import android.view.View;
import android.view.ViewParent;

public final class r_2 {
    /** View tag MainActivity writes for the SavedStateRegistryOwner. */
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131165281;

    private r_2() {}

    /** The owner set on this view or its nearest ancestor, or null. */
    public static Object i(View view) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
