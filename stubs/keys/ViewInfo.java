// Stand-in for AndroidX core: the per-view unhandled-key tracker (ViewCompat) under an invented name.
package keys;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class ViewInfo {

    public WeakHashMap<Object, Object> viewsWithListeners;
    public SparseArray<Object> capturedKeys;
    public WeakReference<Object> lastDispatchedEvent;
}
