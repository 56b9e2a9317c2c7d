// Adapter: kotlin.collections.EmptyMap under its minified name (d = the empty map).
package d3;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
