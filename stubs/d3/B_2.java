// Adapter: kotlin.collections.MapsKt under its minified name (a0 = getValue, b0 = mapCapacity, c0 = mapOf, e0 = toMap).
package d3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static Object a0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map c0(collections.Pair... pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (collections.Pair pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /**
     * Always a LinkedHashMap, unlike Kotlin toMap's immutable map for 0 or 1 pairs.
     */
    public static Map e0(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            collections.Pair pair = (collections.Pair) item;
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
