// Adapter: kotlin.collections.CollectionsKt.addAll under its minified name (g0(elements, target) adds elements to target).
package d3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean g0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
