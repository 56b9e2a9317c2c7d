/*
 * Builds each route body the same way: it remembers any form state, then passes a remembered
 * DashboardFetch and the screen's content to LazyKt.screenScaffold. load keeps one DashboardFetch
 * per call site in the composer's slot, so the fetch survives recomposition. Each screen passes
 * its own number to load; screen three passes 11 and screen six passes 9. Screens four to six keep
 * no local state and reuse shared ComposableSingletons content.
 */
package app.pages;

import app.common.AppComposeHelpers;
import app.ui.ComposableSingletons;
import app.ui.DashboardFetch;
import app.ui.HabitsScreen;

import lazy.LazyKt;

/**
 * Route bodies (ScreenRoutes variants 1 to 5): each loads its screen's data through DashboardFetch
 * and draws it. Three is habits, four focus, five memory, six debts.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** Contacts: the search text, the contact being edited ("" for a new one) and its four fields. */
    public static void screenTwoContent(int changed, L.p_2 composer) {
        composer.R(1405754520);
        // rememberState takes the next slot on each call, so these six states must be requested in
        // the same order on every pass.
        L.a0_2 searchQuery = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 selectedId = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 name = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 email = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 phone = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 company = AppComposeHelpers.rememberState(composer, "");
        // The composition-local value is cast to Context and handed on to ContactsScreen.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LazyKt.screenScaffold(null, load(composer, 1), T.f_2.b(-1405754520,
                new app.ui.ContactsScreen(searchQuery, selectedId, name, email, phone, company, context), composer), composer, 384, 1);
        composer.p(false);
    }

    public static void screenThreeContent(int changed, L.p_2 composer) {
        composer.R(1271171831);
        // The dialog flag, the habit id being renamed (null for a new habit) and the name typed.
        L.a0_2 showDialog = AppComposeHelpers.rememberState(composer, Boolean.FALSE);
        L.a0_2 editName = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 newName = AppComposeHelpers.rememberState(composer, "");
        // The scope object is remembered like the states and made only on the first pass, so
        // HabitsScreen gets the same one across recompositions.
        Object scope = composer.I();
        if (scope == L.l_2.a) {
            scope = L.d_2.z(composer);
            composer.b0(scope);
        }
        LazyKt.screenScaffold(null, load(composer, 11), T.f_2.b(-1271171831,
                new HabitsScreen(showDialog, editName, newName, (G3.e_2) scope), composer), composer, 384, 1);
        composer.p(false);
    }

    public static void screenFourContent(int changed, L.p_2 composer) {
        composer.R(1136589142);
        LazyKt.screenScaffold(null, load(composer, 10), ComposableSingletons.composable2, composer, 384, 1);
        composer.p(false);
    }

    public static void screenFiveContent(int changed, L.p_2 composer) {
        composer.R(-1387021846);
        LazyKt.screenScaffold(null, load(composer, 12), ComposableSingletons.composable3, composer, 384, 1);
        composer.p(false);
    }

    public static void screenSixContent(int changed, L.p_2 composer) {
        composer.R(-1521604535);
        LazyKt.screenScaffold(null, load(composer, 9), ComposableSingletons.composable4, composer, 384, 1);
        composer.p(false);
    }

    private static DashboardFetch load(L.p_2 composer, int screen) {
        Object fetch = composer.I();
        if (fetch == L.l_2.a) {
            // The number is stored only when the fetch is first made. Later passes return the
            // stored fetch without checking the number, so a call site must always pass the same
            // screen.
            fetch = new DashboardFetch(1, null, screen);
            composer.b0(fetch);
        }
        return (DashboardFetch) fetch;
    }
}
