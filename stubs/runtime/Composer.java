// Stand-in for Jetpack Compose runtime: Composer under an invented name; the implementation is L.p_2, which this extends.
package runtime;

public class Composer extends L.p_2 {
    public static final L.U_2 Empty = L.l_2.a;
}
