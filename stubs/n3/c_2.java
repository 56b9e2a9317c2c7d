// Stand-in for Jetpack Compose foundation: rememberScrollState (h), horizontalScroll (e) and verticalScroll (l) under the minified name n3.c_2.
package n3;

public final class c_2 {
    private c_2() {
    }

    /** rememberScrollState(): nothing scrolls here, so the shared plain state does. */
    public static Object h(L.p_2 composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state). */
    public static X.q_2 e(Object state) {
        return scroll.ScrollModifiers.horizontalScroll(state);
    }

    /** modifier.verticalScroll(state). */
    public static X.q_2 l(Object modifier, Object state) {
        return X.n_2.with(modifier, "verticalScroll", state);
    }
}
