// Stand-in for Jetpack Compose Material3: FilterChip (minified name).
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

/**
 * Leading and trailing icons, shape, colours, elevation and border are ignored, which Material3's
 * FilterChip draws.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...): "[x] label" when selected. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = MaterialNodes.node("Chip", modifier);
        node.checked = selected;
        node.onClick = MaterialNodes.click(onClick);
        node.enabled = MaterialNodes.isDefault(defaults, 4) || enabled;
        MaterialNodes.emit(composer, node, () -> node.text = MaterialNodes.slotText(composer, label));
    }
}
