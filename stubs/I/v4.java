// Stand-in for Jetpack Compose Material3: Text (minified name).
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class v4 {
    private v4() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): a node showing the text. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = MaterialNodes.node("Text", modifier);
        node.text = String.valueOf(text);
        MaterialNodes.emit(composer, node, null);
    }
}
