// Stand-in for Jetpack Compose: SnackbarHostState and Saver, merged under one minified name.
package C;

/**
 * A snackbar host state (its suspending showSnackbar, v, comes from the Kotlin superclass so that
 * Kotlin callers can suspend in it), and a Saver's save and restore functions.
 */
public class x_2 extends androidx.compose.material3.SuspendingSnackbarHostState {
    public final int kind;
    /** Saver role: the save and restore functions. */
    public final Object save;
    public final Object restore;

    public x_2(int kind) {
        this(null, kind, null);
    }

    public x_2(Object save, int kind, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
