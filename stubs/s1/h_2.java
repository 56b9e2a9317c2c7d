// Stand-in for Jetpack Navigation: NavBackStackEntry (minified name).
package s1;

public class h_2 {
    public final t_2 destination;

    public h_2(t_2 destination) {
        this.destination = destination;
    }

    public String getRoute() {
        return destination.j;
    }
}
