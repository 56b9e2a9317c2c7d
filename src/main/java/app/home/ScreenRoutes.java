/*
 * Maps each navigation route to the function that draws its screen. One shared instance exists per
 * route, each with a fixed variant, and g switches on that variant. Every branch casts its
 * arguments to a scope, a back-stack entry and a composer, passes the change flags and both of
 * them to HashUtils.checkComposableArgs, and then calls one screen function with 0 and the
 * composer. Neither the scope nor the entry is passed on to the screen function.
 */
package app.home;

import app.pages.MainScreens;
import app.requests.RequestBodyUtils;
import app.requests.ScreenFourteen;
import app.store.LocalStore;
import app.units.TextUnitFactory;
import app.util.HashUtils;

/**
 * One shared instance per route. Field screenN holds variant N minus 1, so case k draws the screen
 * named k plus 1. By the route each is registered under (ComposableLambdas): one memos, two
 * contacts, three habits, four focus, five memory, six debts, seven weather, eight clock, nine
 * calculator, ten reminders, eleven chores, twelve medications, thirteen calendar, fourteen todos,
 * fifteen shopping, sixteen messages.
 */
public final class ScreenRoutes implements p3.g_2 {

    public static final ScreenRoutes screenOne = new ScreenRoutes(0);
    public static final ScreenRoutes screenTwo = new ScreenRoutes(1);
    public static final ScreenRoutes screenThree = new ScreenRoutes(2);
    public static final ScreenRoutes screenFour = new ScreenRoutes(3);
    public static final ScreenRoutes screenFive = new ScreenRoutes(4);
    public static final ScreenRoutes screenSix = new ScreenRoutes(5);
    public static final ScreenRoutes screenSeven = new ScreenRoutes(6);
    public static final ScreenRoutes screenEight = new ScreenRoutes(7);
    public static final ScreenRoutes screenNine = new ScreenRoutes(8);
    public static final ScreenRoutes screenTen = new ScreenRoutes(9);
    public static final ScreenRoutes screenEleven = new ScreenRoutes(10);
    public static final ScreenRoutes screenTwelve = new ScreenRoutes(11);
    public static final ScreenRoutes screenThirteen = new ScreenRoutes(12);
    public static final ScreenRoutes screenFourteen = new ScreenRoutes(13);
    public static final ScreenRoutes screenFifteen = new ScreenRoutes(14);
    public static final ScreenRoutes screenSixteen = new ScreenRoutes(15);

    public final int variant;

    public ScreenRoutes(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The shared fields use variants 0 to 15, and any value past 14 falls to the default
        // branch.
        switch (this.variant) {
            case 0: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                // The labels "$this$composable" and "it" each follow the argument they name, the
                // scope and then the entry.
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Memos content comes from TextUnitFactory, while its neighbours two to six come
                // from MainScreens.
                TextUnitFactory.screenOneContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Contacts, the first of five routes drawn by MainScreens functions named after
                // their screen number.
                MainScreens.screenTwoContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Habits, drawn by MainScreens like its neighbours.
                MainScreens.screenThreeContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Focus, drawn by MainScreens.
                MainScreens.screenFourContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Memory, drawn by MainScreens.
                MainScreens.screenFiveContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Debts, the last route drawn by MainScreens.
                MainScreens.screenSixContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Screens seven (weather) and fifteen (shopping) are drawn by MessagingHelpers.
                app.notify.util.MessagingHelpers.previewContent(0, (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Screen eight, clock, is also drawn by MessagingHelpers, here through
                // reminderSettingsContent, with the composer cast to runtime.Composer as in case
                // 6.
                app.notify.util.MessagingHelpers.reminderSettingsContent(0, (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Calculator, the first of three routes drawn from the app.ui package.
                app.ui.CalculatorScreen.content(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Reminders, drawn by NotificationChannels.channelPicker.
                app.ui.NotificationChannels.channelPicker(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Chores, drawn by FrequencySection.frequencyPicker.
                app.ui.FrequencySection.frequencyPicker(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Medications content comes from LocalStore, the same class that holds the cached
                // home icon.
                LocalStore.screenTwelveContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Calendar, drawn by AgendaComposables.rangeContent.
                app.ui.AgendaComposables.rangeContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                ScreenFourteen.content(0, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Shopping, drawn by MessagingHelpers.noteEditorScreen, again with the composer
                // cast to runtime.Composer.
                app.notify.util.MessagingHelpers.noteEditorScreen(0, (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m.h_2 scope = (m.h_2) obj;
                s1.h_2 entry = (s1.h_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                HashUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                // Messages is variant 15, and every value outside 0 to 14 also lands here.
                RequestBodyUtils.screenSixteenContent(0, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
