// Stand-in for Jetpack Compose UI: Alignment constants under the invented name ui.Alignments.
package ui;

public final class Alignments {
    public static final X.b_2 CENTER_VERTICALLY = X.b_2.n;
    public static final X.b_2 START = X.b_2.p;
    public static final X.b_2 TOP_START = X.b_2.d;
    public static final X.b_2 bottom = X.b_2.o;
    public static final X.b_2 centerVertically = X.b_2.n;
    public static final X.b_2 start = X.b_2.p;

    private Alignments() {
    }
}
