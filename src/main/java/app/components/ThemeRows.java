/*
 * Draws one selectable theme row: a clickable, padded container holding the theme's swatch, the
 * title and the subtitle. Afterwards, when a scope is returned, it is given a ComposableHolder
 * built from the same arguments.
 */
package app.components;

import I.v4;

/**
 * One theme choice: its swatch, title and the line under it, marked "✓" while selected. Tapping it
 * chooses the theme.
 */
public final class ThemeRows {
    private ThemeRows() {
    }

    public static void ThemeOptionRow(app.ui.Theme option, String title, String subtitle, boolean selected,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        composer.T(-1785617436);
        X.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4),
                false, null, onClick, 7);
        I.l2_2.c(row, null, null, null, null, new T.a_2(-1785617437, (p3.f_2) (scope, c, flags) -> {
            widgets.ThemeSwatches.swatch(option, X.n_2.a, (L.p_2) c, 56);
            // Selection shows only as a trailing check, as in "Dark  ✓"; the subtitle line below
            // is drawn either way.
            v4.b(selected ? title + "  \u2713" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            v4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 30);
        L.p0_2 scope = composer.r();
        // Only a ThemeOption can be stored in the holder, so any other Theme, or a null scope,
        // leaves the scope's d unset.
        if (scope != null && option instanceof app.ui.ThemeOption) {
            scope.d = new app.ui.ComposableHolder((app.ui.ThemeOption) option, title, subtitle, selected, (kotlin.jvm.functions.Function0) onClick, changed);
        }
    }
}
