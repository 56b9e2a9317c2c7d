// Stand-in for Jetpack Compose Material3: Switch (minified name).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); this
     * shape of the call has no default mask and is always enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        MaterialNodes.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
