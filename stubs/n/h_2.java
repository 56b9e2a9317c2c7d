// Stand-in for Kotlin/R8: an outlined hash step (minified holder name).
package n;

public final class h_2 {
    private h_2() {
    }

    /** (hash + value) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
