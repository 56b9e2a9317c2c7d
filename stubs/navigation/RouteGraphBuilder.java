// Stand-in for Jetpack Navigation: NavGraphBuilder under an invented name.
package navigation;

public class RouteGraphBuilder {
    public final s1.w_2 graph = new s1.w_2();
}
