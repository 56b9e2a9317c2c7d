// Stand-in for Jetpack Compose UI graphics vector: PathNode.RelativeVerticalTo.
package k0;

public final class z_2 extends j_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
