// Stand-in for Jetpack Compose UI: ComposeUiNode's Constructor and setters under an invented holder name (the objects of w0.i_2).
package node;

public final class NodeSetters {
    public static final w0.i_2.Factory CONSTRUCTOR = w0.i_2.b;
    public static final w0.i_2.Setter SET_COMPOSITE_KEY_HASH = w0.i_2.f;
    public static final w0.i_2.Setter SET_COMPOSITION_LOCALS = w0.i_2.d;
    public static final w0.i_2.Setter SET_MEASURE_POLICY = w0.i_2.e;
    public static final w0.i_2.Setter SET_MODIFIER = w0.i_2.c;
    public static final w0.i_2.Factory factory = w0.i_2.b;
    public static final w0.i_2.Setter setKeyHash = w0.i_2.f;
    public static final w0.i_2.Setter setLocals = w0.i_2.d;
    public static final w0.i_2.Setter setModifier = w0.i_2.c;
    public static final w0.i_2.Setter setPolicy = w0.i_2.e;

    private NodeSetters() {
    }
}
