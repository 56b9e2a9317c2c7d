// Stand-in for Jetpack Compose Material3: DropdownMenu and DropdownMenuItem (plain signatures).
package androidx.compose.material3;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenu: its items (a ColumnScope slot) in a "Menu" node, only while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        if (expanded) {
            MaterialNodes.emit(composer, MaterialNodes.node("Menu", modifier),
                    () -> MaterialNodes.scoped(content, MaterialNodes.columnScope(), composer));
        }
    }

    /** DropdownMenuItem: a button showing its text slot. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled,
            Object composer) {
        MaterialNodes.button(composer, "Button", onClick, modifier, enabled, text, false);
    }
}
