// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's Constructor and setters (minified holder name).
package w0;

import androidx.compose.ui.node.LayoutNode;

/** b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
public final class i_2 {
    /** The one node constructor, under every name the code uses. */
    public static final class Factory implements n_2, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory,
            nodes.NodeConstructor {
        @Override
        public LayoutNode a() {
            return new LayoutNode();
        }
    }

    /** The one setter type, under every name the code uses; it stores what the plain node keeps. */
    public static final class Setter implements h_2, node.NodeSetter, node.NodeUpdater, nodes.NodeSetter {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            if ("modifier".equals(property)) {
                n.modifier = value;
            } else if ("measurePolicy".equals(property)) {
                n.policy = value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter c = new Setter("modifier");
    public static final Setter d = new Setter("compositionLocals");
    public static final Setter e = new Setter("measurePolicy");
    public static final Setter f = new Setter("compositeKeyHash");

    private i_2() {
    }
}
