// Stand-in for Jetpack Compose UI text: TextRange helpers (end, start) on the packed long.
package F0;

public final class H_2 {
    private H_2() {
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
