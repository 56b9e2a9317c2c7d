// Stand-in for Jetpack Compose Material3: Scaffold, TopAppBar, FloatingActionButton, SnackbarHost (plain signatures).
package androidx.compose.material3;

/** For app code that lays out a screen; slots are {@code @Composable} lambdas as in the generated code. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold: top bar, then content (a {@code (PaddingValues) -> Unit} slot, given zero
     * padding), then the floating action button, the snackbar host and the bottom bar.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Object composer) {
        MaterialNodes.emit(composer, MaterialNodes.node("Scaffold", modifier), () -> {
            MaterialNodes.slotNode(composer, "TopBar", topBar);
            MaterialNodes.emit(composer, MaterialNodes.node("Layout", null),
                    () -> MaterialNodes.scoped(content, new t.L_2(0, 0, 0, 0), composer));
            MaterialNodes.slotNode(composer, "Layout", floatingActionButton);
            MaterialNodes.slotNode(composer, "Layout", snackbarHost);
            MaterialNodes.slotNode(composer, "BottomBar", bottomBar);
        });
    }

    /** TopAppBar: navigation icon, title, then the actions (a RowScope slot). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object composer) {
        MaterialNodes.emit(composer, MaterialNodes.node("TopBar", modifier), () -> {
            MaterialNodes.slotNode(composer, "Layout", navigationIcon);
            MaterialNodes.slotNode(composer, "Title", title);
            MaterialNodes.scoped(actions, MaterialNodes.rowScope(), composer);
        });
    }

    /** FloatingActionButton: a button showing its content's words (or icon). */
    public static void FloatingActionButton(Object onClick, Object modifier, Object content, Object composer) {
        MaterialNodes.button(composer, "Button", onClick, modifier, true, content, false);
    }

    /** SnackbarHost(hostState): the current message, its action and dismiss buttons. */
    public static void SnackbarHost(Object hostState, Object modifier, Object composer) {
        SnackbarHostState.host(hostState, modifier, composer);
    }
}
