// Adapter: kotlin.collections.CollectionsKt under an invented name (sortedWith).
package lists;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
