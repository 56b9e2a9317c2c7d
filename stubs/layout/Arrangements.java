// Stand-in for Jetpack Compose foundation layout: Arrangement constants under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final t.l_2 columnArrangement = t.l_2.c;
    public static final t.l_2 rowArrangement = t.l_2.a;
    public static final t.l_2 start = t.l_2.a;
    public static final t.l_2 top = t.l_2.c;

    private Arrangements() {
    }
}
