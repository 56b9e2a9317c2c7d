// Stand-in for Jetpack Compose UI layout: boundsInLocal under the invented name coords.CanvasUtils.
package coords;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static geometry.Bounds localBounds(LayoutCoords coordinates) {
        long size = coordinates.size();
        return new geometry.Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
