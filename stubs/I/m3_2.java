// Stand-in for Jetpack Compose Material3: OutlinedTextField (minified name).
package I;

import androidx.compose.material3.MaterialNodes;

/**
 * Keeps only value, onValueChange, enabled, and the label or else the placeholder; readOnly,
 * isError, singleLine, line counts and visual transformation are ignored, unlike Material3.
 */
public final class m3_2 {
    private m3_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        MaterialNodes.textField(composer, modifier, value, onValueChange,
                MaterialNodes.isDefault(defaults, 3) || enabled, label != null ? label : placeholder);
    }
}
