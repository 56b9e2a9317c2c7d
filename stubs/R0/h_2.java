// Stand-in for Jetpack Compose UI unit: IntOffset plus (packed ints).
package R0;

public final class h_2 {
    private h_2() {
    }

    /** a + b, component-wise. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
