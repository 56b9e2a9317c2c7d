// Stand-in for Jetpack Compose UI geometry: CornerRadius (packed floats) x and y, under the invented name geometry.CornerRadii.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Offsets.x(radius);
    }

    public static float y(long radius) {
        return Offsets.y(radius);
    }
}
