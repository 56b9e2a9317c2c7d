// Stand-in for Jetpack Compose foundation layout: padding modifiers; plain elements that do nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues) */
    public static X.n_2 g(Object modifier, Object paddingValues) {
        return X.n_2.with(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static X.n_2 h(Object modifier, float all) {
        return X.n_2.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static X.n_2 i(Object modifier, float horizontal, float vertical) {
        return X.n_2.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static X.n_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return X.n_2.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static X.n_2 k(Object modifier, float start, float top, float end, float bottom) {
        return X.n_2.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static X.n_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return X.n_2.with(modifier, "padding", start, top, end, bottom);
    }
}
