// Stand-in for Jetpack Compose Material3: SnackbarHostState's state and SnackbarHost (the suspending show is C.x_2).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;

/** Holds the message on show; the host shows it with its action and dismiss buttons. */
public class SnackbarHostState {
    /** The shown {@link I.a4_2}, or null; observable, so the host recomposes. */
    public final L.a0_2 current = (L.a0_2) L.d_2.L(null, L.U_2.i);
    private Consumer<I.k4> onResult;

    public void show(I.a4_2 visuals, Consumer<I.k4> onResult) {
        this.onResult = onResult;
        current.setValue(visuals);
    }

    public void hide() {
        onResult = null;
        current.setValue(null);
    }

    /** The action was taken or the message dismissed: the waiting show returns this. */
    public void finish(I.k4 result) {
        Consumer<I.k4> callback = onResult;
        onResult = null;
        if (callback != null) {
            callback.accept(result);
        }
    }

    /** SnackbarHost: a "Snackbar" node with the message, its action and a dismiss button. */
    public static void host(Object hostState, Object modifier, Object composer) {
        SnackbarHostState state = (SnackbarHostState) hostState;
        I.a4_2 shown = (I.a4_2) state.current.getValue();
        if (shown == null) {
            return;
        }
        MaterialNodes.emit(composer, MaterialNodes.node("Snackbar", modifier), () -> {
            LayoutNode text = new LayoutNode("Text");
            text.text = shown.message;
            MaterialNodes.emit(composer, text, null);
            if (shown.actionLabel != null) {
                MaterialNodes.emit(composer, button(shown.actionLabel, () -> state.finish(I.k4.ActionPerformed)), null);
            }
            if (shown.withDismissAction) {
                MaterialNodes.emit(composer, button("Dismiss", () -> state.finish(I.k4.Dismissed)), null);
            }
        });
    }

    private static LayoutNode button(String label, Runnable action) {
        LayoutNode node = new LayoutNode("Button");
        node.text = label;
        node.onClick = () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }
}
