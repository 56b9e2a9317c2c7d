// Stand-in for Jetpack Compose UI: ComposeUiNode's Constructor and setters under an invented holder name (the objects of w0.i_2).
package nodes;

public final class ComposeUiNodes {
    public static final w0.i_2.Factory Constructor = w0.i_2.b;
    public static final w0.i_2.Setter SetCompositeKeyHash = w0.i_2.f;
    public static final w0.i_2.Setter SetCompositionLocals = w0.i_2.d;
    public static final w0.i_2.Setter SetMeasurePolicy = w0.i_2.e;
    public static final w0.i_2.Setter SetModifier = w0.i_2.c;

    private ComposeUiNodes() {
    }
}
