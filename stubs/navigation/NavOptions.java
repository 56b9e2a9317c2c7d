// Stand-in for Jetpack Navigation: NavOptionsBuilder, what a navigate(route) { ... } builder may set.
package navigation;

public class NavOptions {
    /** The graph's start route, for popUpTo(start). */
    public final String startRoute;
    /** Pop up to this route before navigating (null: no pop). */
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public NavOptions(String startRoute) {
        this.startRoute = startRoute;
        this.popUpTo = startRoute;
        this.launchSingleTop = true;
    }
}
