package app.home;

/**
 * Static wrappers, each made once, that pair a fixed int with a tab or route instance.
 */
public abstract class ComposableLambdas {

    /**
     * The five tab wrappers follow tab variants 0 to 4 in order.
     */
    public static final T.a_2 composableLambda1 = new T.a_2(1010013306, MainTabContent.homeTab, false);
    public static final T.a_2 composableLambda2 = new T.a_2(-1654099305, MainTabContent.todayTab, false);
    public static final T.a_2 composableLambda3 = new T.a_2(-596991183, MainTabContent.calendarTab, false);
    public static final T.a_2 composableLambda4 = new T.a_2(-1008701938, MainTabContent.moreTab, false);
    public static final T.a_2 composableLambda5 = new T.a_2(1233907311, MainTabContent.settingsTab, false);
    /**
     * Route wrappers are not declared in variant order. They start at screenThirteen, and
     * screenOne follows screenSixteen.
     */
    public static final T.a_2 composableLambda6 = new T.a_2(-2081716642, ScreenRoutes.screenThirteen, false);
    public static final T.a_2 composableLambda7 = new T.a_2(2078667965, ScreenRoutes.screenFourteen, false);
    public static final T.a_2 composableLambda8 = new T.a_2(1944085276, ScreenRoutes.screenFifteen, false);
    public static final T.a_2 composableLambda9 = new T.a_2(1809502587, ScreenRoutes.screenSixteen, false);
    /**
     * Each wrapper has its own int, and each one is passed false.
     */
    public static final T.a_2 composableLambda10 = new T.a_2(1540337209, ScreenRoutes.screenOne, false);
    public static final T.a_2 composableLambda11 = new T.a_2(1405754520, ScreenRoutes.screenTwo, false);
    public static final T.a_2 composableLambda12 = new T.a_2(1271171831, ScreenRoutes.screenThree, false);
    public static final T.a_2 composableLambda13 = new T.a_2(1136589142, ScreenRoutes.screenFour, false);
    public static final T.a_2 composableLambda14 = new T.a_2(-1387021846, ScreenRoutes.screenFive, false);
    public static final T.a_2 composableLambda15 = new T.a_2(-1521604535, ScreenRoutes.screenSix, false);
    public static final T.a_2 composableLambda16 = new T.a_2(-1656187224, ScreenRoutes.screenSeven, false);
    public static final T.a_2 composableLambda17 = new T.a_2(-1790769913, ScreenRoutes.screenEight, false);
    public static final T.a_2 composableLambda18 = new T.a_2(-1925352602, ScreenRoutes.screenNine, false);
    public static final T.a_2 composableLambda19 = new T.a_2(2100449316, ScreenRoutes.screenTen, false);
    public static final T.a_2 composableLambda20 = new T.a_2(1965866627, ScreenRoutes.screenEleven, false);
    public static final T.a_2 composableLambda21 = new T.a_2(1831283938, ScreenRoutes.screenTwelve, false);
}
