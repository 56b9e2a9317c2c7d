// Stand-in for Jetpack Compose foundation layout: Arrangement constants under the invented name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final t.l_2 Start = t.l_2.a;
    public static final t.l_2 Top = t.l_2.c;
    public static final t.l_2 start = t.l_2.a;

    private Arrangement() {
    }
}
