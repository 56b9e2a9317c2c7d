// Stand-in for Jetpack Compose Material3: Shapes (minified name); a extraSmall ... e extraLarge.
package I;

public class N3_2 {
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public N3_2(z.d_2 extraSmall, z.d_2 small, z.d_2 medium, z.d_2 large, z.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    static N3_2 defaults() {
        return new N3_2(z.e_2.a(4), z.e_2.a(8), z.e_2.a(12), z.e_2.a(16), z.e_2.a(28));
    }
}
