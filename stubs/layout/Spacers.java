// Stand-in for Jetpack Compose foundation layout: Spacer under the invented name layout.Spacers (shows nothing).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        t.e_2.a(composer, modifier);
    }
}
