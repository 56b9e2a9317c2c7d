// Adapter: kotlin.collections.CollectionsKt.toList under an invented name.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
