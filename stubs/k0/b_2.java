// Stand-in for Jetpack Compose UI graphics vector: rememberVectorPainter (the painter just holds the vector).
package k0;

public final class b_2 {
    private b_2() {
    }

    public static j0.b_2 c(Object image, Object composer) {
        return new j0.b_2(image);
    }
}
