// Stand-in for Jetpack Compose UI: ComposeUiNode's Constructor and setters under an invented holder name (the objects of w0.i_2).
package node;

public final class ComposeUiNodes {
    public static final w0.i_2.Factory constructor = w0.i_2.b;
    public static final w0.i_2.Setter setCompositeKeyHash = w0.i_2.f;
    public static final w0.i_2.Setter setCompositionLocals = w0.i_2.d;
    public static final w0.i_2.Setter setMeasurePolicy = w0.i_2.e;
    public static final w0.i_2.Setter setModifier = w0.i_2.c;

    private ComposeUiNodes() {
    }
}
