// Stand-in for Jetpack Compose foundation layout: Spacer (shows nothing).
package t;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object composer, Object modifier) {
    }
}
