// Stand-in for Jetpack Compose graphics: SolidColor(color).
package e0;

public final class S_2 extends p_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
