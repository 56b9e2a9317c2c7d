// Adapter: kotlin.collections.CollectionsKt under an invented name (firstOrNull).
package iterables;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
