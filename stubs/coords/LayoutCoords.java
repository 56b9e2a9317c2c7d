// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under the invented name coords.LayoutCoords.
package coords;

public interface LayoutCoords {
    /** localToWindow(offset) */
    long toWindow(long offset);

    /** size (packed ints) */
    long size();
}
