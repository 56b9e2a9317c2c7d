// Stand-in for Jetpack Navigation Compose: NavGraphBuilder.composable(route) { ... } under an invented name.
package navhost;

public final class NavRoutes {
    private NavRoutes() {
    }

    /** Registers route -> {@code @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit}. */
    public static void addRoute(navigation.RouteGraphBuilder builder, String route, Object content) {
        builder.graph.destinations.add(new s1.t_2(route, content));
    }
}
