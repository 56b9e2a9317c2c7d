// Adapter: kotlin.collections.CollectionsKt (Iterable/List extensions) under its minified name.
package d3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith */
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List B0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toSet */
    public static Set H0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first */
    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: mask bits 0..5 = separator, prefix, postfix, limit, truncated, transform defaulted. */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are not taken, so the join always runs with no limit and "...", as
        // Kotlin's joinToString does when mask bits 3 and 4 are set.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minOrNull */
    public static Comparable v0(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    /** plus(element) */
    public static ArrayList x0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static ArrayList y0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }
}
