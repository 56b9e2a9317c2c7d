// Stand-in for Jetpack Compose foundation: the no-op drag receiver (minified name).
package q;

public final class P_2 {
    private P_2() {
    }

    public static final O_2 a = new O_2();
}
