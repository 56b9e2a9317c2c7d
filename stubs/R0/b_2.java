// Stand-in for Jetpack Compose UI unit: Density.
package R0;

public class b_2 implements units.Density {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
