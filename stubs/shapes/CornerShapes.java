// Stand-in for Jetpack Compose foundation shape: a rounded-corner shape constant under the invented name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    public static final Object rounded = "RoundedCornerShape";

    private CornerShapes() {
    }
}
