// Stand-in for Jetpack Compose foundation shapes: CircleShape and RoundedCornerShape(dp) (minified name).
package z;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = all(new c_2(50));

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return all(new c_2(size, false));
    }

    private static d_2 all(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
