package widgets;

import androidx.compose.ui.node.LayoutNode;

/** Small pieces of a todo row: the list's colour dot and the subtask progress. */
public final class TaskWidgets {
    private TaskWidgets() {
    }

    /** A dot in the list's colour (a hex string, or null for the default colour). */
    public static void colorDot(String color, L.p_2 composer, int changed) {
        LayoutNode dot = new LayoutNode("Box");
        dot.policy = color;
        composer.emit(dot, null);
    }

    /** Subtask progress as done over total, e.g. "1/3". */
    public static void subtaskProgress(int done, int total, L.p_2 composer, int changed) {
        I.v4.b(done + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
