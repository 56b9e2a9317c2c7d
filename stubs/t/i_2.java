// Stand-in for Jetpack Compose foundation layout: Arrangement.spacedBy(dp).
package t;

public final class i_2 extends l_2 {
    public final float a;

    public i_2(float space) {
        super("SpacedBy");
        this.a = space;
    }
}
