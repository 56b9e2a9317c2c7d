// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name.
package d3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
