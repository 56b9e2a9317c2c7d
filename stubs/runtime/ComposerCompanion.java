// Stand-in for Jetpack Compose runtime: Composer.Empty under an invented holder name (the same object as L.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final L.U_2 empty = L.l_2.a;

    private ComposerCompanion() {
    }
}
