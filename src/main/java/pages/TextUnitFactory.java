/*
 * Draws the themes screen: a back button, a heading and a lazy list built by SettingsItems. The
 * list gets the two theme groups, the theme that the stored preference resolves to, and the
 * current theme state. A choice goes through the ScreenActions handler, which runs with the
 * composition's coroutine scope and context.
 */
package pages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SettingsItems;
import app.ui.ThemeRegistry;
import app.ui.ThemeStore;

import java.util.ArrayList;

/**
 * The themes screen ("themes" route): back, the heading and the theme list (SettingsItems). A
 * choice is applied at once and kept (ThemeStore.saveTheme, prefs "lifehq.theme") and sent to the
 * account (ScreenActions kind 2: ThemeSaveCoroutine, /api/settings/theme).
 */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static void show(kotlin.jvm.functions.Function0 onBack, L.p_2 composer, int changed) {
        composer.R(1696701249);
        Object scopeHolder = composer.I();
        // The scope comes from the d field of the holder in the slot, or of one newly built from
        // the composition's coroutine context when the slot is empty.
        G3.e_2 scope = ((L.y_2) (scopeHolder == L.l_2.a ? A.b0_2.b(L.d_2.z(composer), composer) : scopeHolder)).d;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean dark = m2.c_2.j(composer);
        // The stored preference is read at each pass and is resolved together with dark, which
        // gives the theme SettingsItems shows as current.
        String preference = (String) ThemeStore.currentTheme.getValue();
        p3.c_2 choose = new app.home.ScreenActions(context, scope, 2);
        I.l2_2.k(onBack, null, false, null, null, null, null, null, null, new T.a_2(-1106128402, (p3.f_2) (row, c, flags) -> {
            I.v4.b("\u2190 Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 805306374, 510);
        components.ScreenParts.showHeading("Themes", null, composer, 6, 2);
        // Both theme groups are copied into new lists before they are handed to the list content.
        SettingsItems items = new SettingsItems(new ArrayList(ThemeRegistry.everyday), new ArrayList(ThemeRegistry.seasons),
                ThemeStore.resolveTheme(preference, dark), (p3.a_2) onBack, dark, choose, ThemeStore.currentTheme);
        m.N_2.c(null, null, null, false, null, null, null, false, items, composer, 0, 255);
        // Closes the group opened at the start of show.
        composer.p(false);
    }
}
