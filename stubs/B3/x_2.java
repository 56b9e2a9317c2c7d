// Adapter: kotlinx.coroutines.CoroutineStart values under their minified name.
package B3;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
