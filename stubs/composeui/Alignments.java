// Stand-in for Jetpack Compose UI: Alignment constants under the invented name composeui.Alignments.
package composeui;

public final class Alignments {
    public static final X.b_2 columnAlignment = X.b_2.p;
    public static final X.b_2 innerRowAlignment = X.b_2.n;
    public static final X.b_2 mainRowAlignment = X.b_2.n;

    private Alignments() {
    }
}
