// Stand-in for Jetpack Navigation: NavGraph (minified name): the destinations by route, the first is the start.
package s1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class w_2 implements Iterable<t_2> {
    public final List<t_2> destinations = new ArrayList<>();

    public t_2 find(String route) {
        for (t_2 destination : destinations) {
            if (destination.j.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    public String startRoute() {
        return destinations.isEmpty() ? null : destinations.get(0).j;
    }

    @Override
    public Iterator<t_2> iterator() {
        return destinations.iterator();
    }
}
