// Stand-in for Jetpack Compose Material3: NavigationBar and NavigationBarItem under an invented name.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class NavBarItem {
    private NavBarItem() {
    }

    /** NavigationBar: its items in a "NavigationBar" node. */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        MaterialNodes.emit(composer, MaterialNodes.node("NavigationBar", modifier),
                () -> MaterialNodes.scoped(content, MaterialNodes.rowScope(), composer));
    }

    /**
     * NavigationBarItem: a tab that shows its label (else its icon), "[x]" when selected; a tap
     * runs onClick. This shape of the call has no default mask and is always enabled.
     */
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Object composer, int changed) {
        LayoutNode node = MaterialNodes.node("NavigationItem", modifier);
        node.checked = selected;
        node.onClick = MaterialNodes.click(onClick);
        MaterialNodes.emit(composer, node, () -> {
            String text = MaterialNodes.slotText(composer, label);
            node.text = text != null ? text : MaterialNodes.slotText(composer, icon);
        });
    }
}
