// Stand-in for Jetpack Compose foundation layout: size modifiers under their Kotlin file-class name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static X.n_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static X.n_2 width(Object modifier, float width) {
        return c_2.o(modifier, width);
    }
}
