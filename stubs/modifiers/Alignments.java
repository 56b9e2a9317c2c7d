// Stand-in for Jetpack Compose UI: Alignment constants under the invented name modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final X.b_2 CenterHorizontally = X.b_2.q;
    public static final X.b_2 CenterVertically = X.b_2.n;
    public static final X.b_2 Start = X.b_2.p;

    private Alignments() {
    }
}
