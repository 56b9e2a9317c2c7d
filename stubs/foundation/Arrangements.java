// Stand-in for Jetpack Compose foundation layout: Arrangement constants under the invented name foundation.Arrangements.
package foundation;

public final class Arrangements {
    public static final t.l_2 START = t.l_2.a;
    public static final t.l_2 TOP = t.l_2.c;

    private Arrangements() {
    }
}
