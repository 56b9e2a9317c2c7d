// Stand-in for Jetpack Compose UI geometry: Offset/Size (packed floats) x and y, under the invented name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
