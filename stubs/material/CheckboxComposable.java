// Stand-in for Jetpack Compose Material3: Checkbox under an invented name (same as I.X_2.a).
package material;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        I.X_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
