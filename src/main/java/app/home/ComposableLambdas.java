/*
 * Holds shared wrapper instances, each pairing an integer and a false flag with one MainTabContent
 * or ScreenRoutes variant, so other code can refer to a single instance per tab slot or route. The
 * first five wrap tab pieces and the rest wrap route screens.
 */
package app.home;

public abstract class ComposableLambdas {

    /**
     * The first two use lambdas.ComposableBlock and the rest use T.a_2, with the same three
     * constructor arguments. todayIcon wraps homeTab, variant 0, which draws the cached home icon,
     * not a "Today" piece.
     */
    public static final lambdas.ComposableBlock todayIcon = new lambdas.ComposableBlock(1010013306, MainTabContent.homeTab, false);
    /**
     * Wraps todayTab, variant 1, which draws the "Today" text.
     */
    public static final lambdas.ComposableBlock todayLabel = new lambdas.ComposableBlock(-1654099305, MainTabContent.todayTab, false);
    /**
     * moreIcon wraps calendarTab, variant 2, which draws the icon from RequestBodyUtils.tabIcon().
     * moreLabel wraps moreTab, variant 3, which draws the "More" text.
     */
    public static final T.a_2 moreIcon = new T.a_2(-596991183, MainTabContent.calendarTab, false);
    public static final T.a_2 moreLabel = new T.a_2(-1008701938, MainTabContent.moreTab, false);
    /**
     * Wraps settingsTab, which reaches the default branch of MainTabContent and draws the snackbar
     * host.
     */
    public static final T.a_2 composableLambda5 = new T.a_2(1233907311, MainTabContent.settingsTab, false);
    /**
     * Route wrappers are not declared in variant order. They start at screenThirteen, and
     * screenOne follows screenSixteen. They are named by the route they draw, in the order the
     * nav graph registers them (calendar is screenThirteen ... medications is screenTwelve).
     */
    public static final T.a_2 calendarScreen = new T.a_2(-2081716642, ScreenRoutes.screenThirteen, false);
    public static final T.a_2 todosScreen = new T.a_2(2078667965, ScreenRoutes.screenFourteen, false);
    public static final T.a_2 shoppingScreen = new T.a_2(1944085276, ScreenRoutes.screenFifteen, false);
    public static final T.a_2 messagesScreen = new T.a_2(1809502587, ScreenRoutes.screenSixteen, false);
    /**
     * Wraps screenOne, variant 0, the one route drawn by TextUnitFactory.
     */
    public static final T.a_2 memosScreen = new T.a_2(1540337209, ScreenRoutes.screenOne, false);
    public static final T.a_2 contactsScreen = new T.a_2(1405754520, ScreenRoutes.screenTwo, false);
    public static final T.a_2 habitsScreen = new T.a_2(1271171831, ScreenRoutes.screenThree, false);
    public static final T.a_2 focusScreen = new T.a_2(1136589142, ScreenRoutes.screenFour, false);
    public static final T.a_2 memoryScreen = new T.a_2(-1387021846, ScreenRoutes.screenFive, false);
    public static final T.a_2 debtsScreen = new T.a_2(-1521604535, ScreenRoutes.screenSix, false);
    public static final T.a_2 weatherScreen = new T.a_2(-1656187224, ScreenRoutes.screenSeven, false);
    public static final T.a_2 clockScreen = new T.a_2(-1790769913, ScreenRoutes.screenEight, false);
    public static final T.a_2 calculatorScreen = new T.a_2(-1925352602, ScreenRoutes.screenNine, false);
    public static final T.a_2 remindersScreen = new T.a_2(2100449316, ScreenRoutes.screenTen, false);
    public static final T.a_2 choresScreen = new T.a_2(1965866627, ScreenRoutes.screenEleven, false);
    public static final T.a_2 medicationsScreen = new T.a_2(1831283938, ScreenRoutes.screenTwelve, false);
}
