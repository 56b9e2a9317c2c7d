// Stand-in for androidx.collection: MutableScatterMap (minified name); e is get.
package k;

import java.util.HashMap;

public class z_2 extends HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
