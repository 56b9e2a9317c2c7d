// Stand-in for Jetpack Compose foundation: rememberScrollState and horizontalScroll under the invented name scroll.ScrollModifiers.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** A scroll state: nothing scrolls here, so any plain value does. */
    public static Object rememberScrollState(Object composer) {
        return "ScrollState";
    }

    public static X.n_2 horizontalScroll(Object state) {
        return X.n_2.with(X.n_2.a, "horizontalScroll", state);
    }
}
