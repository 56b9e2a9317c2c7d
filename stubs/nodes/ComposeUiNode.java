// Stand-in for Jetpack Compose UI: ComposeUiNode under an invented name; its companion is read only for getClass().
package nodes;

public final class ComposeUiNode {
    public static final w0.j_2 Companion = w0.j_2.c;

    private ComposeUiNode() {
    }
}
