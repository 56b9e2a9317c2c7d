// Stand-in for Jetpack Compose UI layout: Placeable (nothing is placed here).
package u0;

public class P_2 {
    public int b;
    public long h;

    /** placeAt(position, zIndex, layerBlock) */
    public void e0(long position, float zIndex, Object layerBlock) {
    }
}
