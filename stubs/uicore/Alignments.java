// Stand-in for Jetpack Compose UI: Alignment constants under the invented name uicore.Alignments.
package uicore;

public final class Alignments {
    public static final X.b_2 columnAlignment = X.b_2.p;
    public static final X.b_2 rowAlignment = X.b_2.n;

    private Alignments() {
    }
}
