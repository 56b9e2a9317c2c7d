// Stand-in for Jetpack Compose Material3: buttons, Card, AlertDialog, divider, SnackbarHost, MaterialTheme getters (minified name).
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.node.LayoutNode;
import java.util.Locale;

/**
 * Emits plain nodes in place of Material3's drawn widgets, so shape, colour, elevation, border,
 * padding and dialog properties passed to these calls are ignored.
 */
public final class l2_2 {
    private l2_2() {
    }

    /** AlertDialog: while composed, a "Dialog" node with icon, title, text, then the buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called here, unlike Material3's AlertDialog, which calls it on
        // a back press or a tap outside.
        LayoutNode dialog = MaterialNodes.node("Dialog", modifier);
        MaterialNodes.emit(composer, dialog, () -> {
            MaterialNodes.slotNode(composer, "Icon", icon);
            MaterialNodes.slotNode(composer, "Title", title);
            MaterialNodes.slotNode(composer, "Layout", text);
            MaterialNodes.slotNode(composer, "Layout", dismissButton);
            MaterialNodes.slotNode(composer, "Layout", confirmButton);
        });
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.button(composer, "Button", onClick, modifier,
                MaterialNodes.isDefault(defaults, 2) || enabled, content, true);
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content in a "Card" node. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, MaterialNodes.node("Card", modifier),
                () -> MaterialNodes.scoped(content, MaterialNodes.columnScope(), composer));
    }

    /** FilledTonalButton; this shape of the call has no default mask and is always enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        // The enabled argument is ignored and the button is always enabled, unlike Material3's
        // FilledTonalButton.
        MaterialNodes.button(composer, "Button", onClick, modifier, true, content, true);
    }

    /** HorizontalDivider: shows nothing. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, MaterialNodes.node("Divider", modifier), null);
    }

    /** IconButton. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.button(composer, "Button", onClick, modifier,
                MaterialNodes.isDefault(defaults, 2) || enabled, content, false);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.button(composer, "Button", onClick, modifier,
                MaterialNodes.isDefault(defaults, 2) || enabled, content, true);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message and its buttons. */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar slot is ignored and the host draws the message itself, unlike Material3,
        // which shows each message through that lambda.
        SnackbarHostState.host(hostState, modifier, composer);
    }

    /** TextButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.button(composer, "Button", onClick, modifier,
                MaterialNodes.isDefault(defaults, 2) || enabled, content, true);
    }

    /** CardDefaults.cardColors(containerColor): the colour is all the stand-in keeps. */
    public static Object l(long containerColor, Object composer) {
        return containerColor;
    }

    /** The locale of the composition, for the date picker. */
    public static Locale o(Object composer) {
        // Takes the JVM default locale instead of the locale of the composition's configuration.
        return Locale.getDefault();
    }

    /** MaterialTheme.colorScheme. */
    public static v0_2 p(Object composer) {
        return (v0_2) MaterialNodes.composer(composer).consume(x0_2.a);
    }

    /** MaterialTheme.shapes. */
    public static N3_2 r(Object composer) {
        return (N3_2) MaterialNodes.composer(composer).consume(O3_2.a);
    }

    /** MaterialTheme.typography. */
    public static c5 s(Object composer) {
        return (c5) MaterialNodes.composer(composer).consume(d5.a);
    }
}
