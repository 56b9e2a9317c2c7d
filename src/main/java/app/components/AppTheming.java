/*
 * Draws a theme's preview by passing the theme and modifier straight to ThemeSwatches.swatch, with
 * zero as its flags argument.
 */
package app.components;

/** A theme's preview: its swatch. */
public final class AppTheming {
    private AppTheming() {
    }

    public static void appTheme(app.ui.Theme theme, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.T(1101000005);
        widgets.ThemeSwatches.swatch(theme, modifier, composer, 0);
        composer.r();
    }
}
