// Adapter: kotlin.collections.CollectionsKt (list builders and index checks) under its minified name.
package d3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int Z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> a0(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** throwCountOverflow */
    public static void c0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
