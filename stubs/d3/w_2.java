// Adapter: kotlin.collections.EmptySet under its minified name (d = the empty set).
package d3;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
