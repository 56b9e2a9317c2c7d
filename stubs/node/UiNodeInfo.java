// Stand-in for Jetpack Compose UI: ComposeUiNode under an invented name; its companion is read only for getClass().
package node;

public final class UiNodeInfo {
    public static final w0.j_2 companion = w0.j_2.c;

    private UiNodeInfo() {
    }
}
