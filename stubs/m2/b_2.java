// Stand-in for Jetpack Compose UI: merged helpers (minified holder name): addPointerInputChange, throwIllegalStateException.
package m2;

public final class b_2 {
    private b_2() {
    }

    /** Adds the change to the tracker; no pointer input reaches the stand-in, so nothing is kept. */
    public static void c(r0.c_2 tracker, Object change) {
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }
}
