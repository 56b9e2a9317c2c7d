// Stand-in for Jetpack Compose foundation layout: size modifiers (fillMaxWidth, fillMaxSize, width, height, size, heightIn).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("size", 1f);

    private c_2() {
    }

    /** height(dp) */
    public static X.n_2 c(Object modifier, float height) {
        return X.n_2.with(modifier, "height", height);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static X.n_2 e(Object modifier, float min, float max, int mask) {
        return X.n_2.with(modifier, "heightIn", min, max);
    }

    /** size(dp) */
    public static X.n_2 k(Object modifier, float size) {
        return X.n_2.with(modifier, "size", size);
    }

    /** width(dp) */
    public static X.n_2 o(Object modifier, float width) {
        return X.n_2.with(modifier, "width", width);
    }
}
