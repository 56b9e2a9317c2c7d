// Stand-in for Jetpack Compose UI: ComposeUiNode under an invented name; its companion is read only for getClass().
package node;

public final class UiNode {
    public static final w0.j_2 Companion = w0.j_2.c;
    public static final w0.j_2 COMPANION = w0.j_2.c;
    public static final w0.j_2 companion = w0.j_2.c;

    private UiNode() {
    }
}
