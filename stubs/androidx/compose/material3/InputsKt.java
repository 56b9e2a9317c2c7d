// Stand-in for Jetpack Compose Material3: RadioButton, TextField and clickable Card (plain signatures).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class InputsKt {
    private InputsKt() {
    }

    /** RadioButton: "[x]" when selected; a tap runs onClick. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object composer) {
        LayoutNode node = MaterialNodes.node("RadioButton", modifier);
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = MaterialNodes.click(onClick);
        MaterialNodes.emit(composer, node, null);
    }

    /** TextField (filled): a "TextField" node with the label slot's text, the value and its on-change. */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object composer) {
        MaterialNodes.textField(composer, modifier, value, onValueChange, enabled, label);
    }

    /** Card(onClick): a clickable "Card" node with its content (a ColumnScope slot). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        LayoutNode node = MaterialNodes.node("Card", modifier);
        node.onClick = MaterialNodes.click(onClick);
        node.enabled = enabled;
        MaterialNodes.emit(composer, node,
                () -> MaterialNodes.scoped(content, MaterialNodes.columnScope(), composer));
    }
}
