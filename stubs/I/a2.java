// Stand-in for Jetpack Compose Material3: Icon (minified name).
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class a2 {
    private a2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): shows the description or the icon's name. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        LayoutNode node = MaterialNodes.node("Icon", modifier);
        node.text = contentDescription != null ? contentDescription : MaterialNodes.iconName(icon);
        MaterialNodes.emit(composer, node, null);
    }
}
