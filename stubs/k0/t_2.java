// Stand-in for Jetpack Compose UI graphics vector: PathNode.RelativeHorizontalTo.
package k0;

public final class t_2 extends j_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
