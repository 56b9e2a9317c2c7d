// Stand-in for Jetpack Navigation: the iterator over a NavGraph's destinations (minified name).
package s1;

import java.util.Iterator;

public class v_2 implements Iterator<t_2> {
    private final Iterator<t_2> inner;

    public v_2(w_2 graph) {
        inner = graph.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public t_2 next() {
        return inner.next();
    }
}
