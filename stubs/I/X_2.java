// Stand-in for Jetpack Compose Material3: Checkbox (minified name).
package I;

import androidx.compose.material3.MaterialNodes;

public final class X_2 {
    private X_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        MaterialNodes.toggle(composer, "Checkbox", checked, onCheckedChange, modifier,
                MaterialNodes.isDefault(defaults, 3) || enabled);
    }
}
