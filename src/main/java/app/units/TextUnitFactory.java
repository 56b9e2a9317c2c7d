package app.units;

import app.common.AppComposeHelpers;
import app.ui.DashboardFetch;
import app.ui.HomeScreenContent;

import lazy.LazyKt;

/** Route body for memos (ScreenRoutes variant 0): categories and memos, then the memo section. */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    /**
     * The states, in HomeScreenContent's order: the category filter, the editor flag, the memo
     * being edited, its title, its category, its body, the new-category flag and name.
     */
    public static void screenOneContent(int changed, L.p_2 composer) {
        composer.R(1540337209);
        L.a0_2 filter = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 editorShown = AppComposeHelpers.rememberState(composer, Boolean.FALSE);
        L.a0_2 editing = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 title = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 category = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 body = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 categoryDialog = AppComposeHelpers.rememberState(composer, Boolean.FALSE);
        L.a0_2 categoryName = AppComposeHelpers.rememberState(composer, "");
        Object fetch = composer.I();
        if (fetch == L.l_2.a) {
            fetch = new DashboardFetch(1, null, 3);
            composer.b0(fetch);
        }
        LazyKt.screenScaffold(null, (DashboardFetch) fetch, T.f_2.b(-1540337209,
                new HomeScreenContent(filter, editorShown, editing, title, category, body, categoryDialog, categoryName), composer),
                composer, 384, 1);
        composer.p(false);
    }
}
