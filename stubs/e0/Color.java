// Stand-in for Jetpack Compose graphics: Color helpers under the invented name e0.Color (see e0.u_2).
package e0;

public final class Color {
    /** Unspecified */
    public static final long g = u_2.g;

    private Color() {
    }

    /** equals */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float e(long color) {
        return u_2.e(color);
    }

    /** toString */
    public static String j(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
