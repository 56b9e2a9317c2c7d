// Stand-in for Jetpack Navigation: NavDestination (minified name); j is its route.
package s1;

public class t_2 {
    public final String j;
    /** The {@code @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit} it shows. */
    public final Object content;

    public t_2(String route, Object content) {
        this.j = route;
        this.content = content;
    }
}
