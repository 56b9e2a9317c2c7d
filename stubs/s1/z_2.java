// Stand-in for Jetpack Navigation: NavHostController (minified name); instances are navigation.NavigationController.
package s1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A back stack of routes, kept in observable state so that a change recomposes the screen. The
 * graph comes from the NavHost that shows it.
 */
public class z_2 {
    /** The controller of the NavHost composed last: the one a back press goes to. */
    public static z_2 active;

    /** The entries, first at the bottom; an unmodifiable list replaced on each change. */
    private final L.a0_2 stack = (L.a0_2) L.d_2.L(Collections.emptyList(), L.U_2.i);
    private w_2 graph = new w_2();

    protected z_2() {
    }

    @SuppressWarnings("unchecked")
    public List<h_2> getBackStack() {
        return (List<h_2>) stack.getValue();
    }

    private void setBackStack(List<h_2> entries) {
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** graph. */
    public w_2 g() {
        return graph;
    }

    /** Set by NavHost; an empty back stack starts at the graph's first route. */
    public void setGraph(w_2 graph) {
        this.graph = graph;
        if (getBackStack().isEmpty() && graph.startRoute() != null) {
            setBackStack(Collections.singletonList(new h_2(graph.find(graph.startRoute()))));
        }
    }

    /** navigate(route): pushes the route's destination. */
    public void navigate(String route) {
        t_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        List<h_2> entries = new ArrayList<>(getBackStack());
        entries.add(new h_2(destination));
        setBackStack(entries);
    }

    /** navigate(route, navOptions, navigatorExtras), as a member reference calls it (no options given). */
    public void navigate(String route, Object navOptions, Object navigatorExtras) {
        navigate(route);
    }

    /**
     * navigate(route) { options }: the options builder gets a {@link navigation.NavOptions}; by
     * default a tab switch, back to the start route, then the route once on top.
     */
    public void k(String route, Object builder) {
        navigation.NavOptions options = new navigation.NavOptions(graph.startRoute());
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(options);
        }
        if (options.popUpTo != null) {
            p(options.popUpTo, options.inclusive, false);
        }
        h_2 top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.getRoute().equals(route)) {
            return;
        }
        navigate(route);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void m(z_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean n() {
        List<h_2> entries = new ArrayList<>(getBackStack());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        setBackStack(entries);
        return true;
    }

    /** popBackStack(route, inclusive, saveState): drops the entries above the route's last entry. */
    public boolean p(String route, boolean inclusive, boolean saveState) {
        List<h_2> entries = new ArrayList<>(getBackStack());
        int index = entries.size() - 1;
        while (index >= 0 && !entries.get(index).getRoute().equals(route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == entries.size()) {
            return false;
        }
        setBackStack(entries.subList(0, keep));
        return true;
    }

    /** Whether there is a current entry. */
    public boolean b() {
        return getCurrentBackStackEntry() != null;
    }
}
