// Stand-in for Jetpack Compose UI graphics vector: PathNode.MoveTo.
package k0;

public final class n_2 extends j_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
