// Stand-in for Jetpack Compose runtime: a snapshot constant holder (minified name); b is read and ignored.
package L;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
