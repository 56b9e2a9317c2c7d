// Stand-in for Jetpack Compose UI graphics vector: rememberVectorPainter (the painter is the vector itself here).
package k0;

public final class b_2 {
    private b_2() {
    }

    public static Object c(Object image, Object composer) {
        return image;
    }
}
