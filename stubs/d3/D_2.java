// Adapter: kotlin.collections.SetsKt under its minified name (M = plus, N = minus, O = setOf).
package d3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static Set M(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set O(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
