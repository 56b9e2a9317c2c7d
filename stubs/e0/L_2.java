// Stand-in for Jetpack Compose graphics: RectangleShape and Color(argb) (merged into one class).
package e0;

public final class L_2 {
    public static final Object a_3 = "RectangleShape";

    private L_2() {
    }

    /** Color(argb int) as a packed color long. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
