// Stand-in for Jetpack Compose runtime: Composer.Empty under an invented holder name (the same object as L.l_2.a).
package runtime;

public final class SlotValues {
    public static final L.U_2 EMPTY = L.l_2.a;

    private SlotValues() {
    }
}
