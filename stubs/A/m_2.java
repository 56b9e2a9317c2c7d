// Stand-in for Jetpack Compose foundation text: BasicTextField (minified holder name); emits a text field node.
package A;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ...). */
    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, L.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode("TextField");
        node.value = value;
        node.modifier = modifier;
        node.enabled = enabled && !readOnly;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        composer.emit(node, null);
    }
}
