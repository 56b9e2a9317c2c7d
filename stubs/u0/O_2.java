// Stand-in for Jetpack Compose UI layout: Placeable.PlacementScope (nothing is placed here).
package u0;

public class O_2 {
    /** the placement scope's bookkeeping before a place call */
    public static void a(O_2 scope, P_2 placeable) {
    }

    /** placeWithLayer(placeable, layerBlock) */
    public static void h(O_2 scope, P_2 placeable, Object layerBlock) {
    }
}
