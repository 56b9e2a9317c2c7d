// Adapter: kotlin.collections.CollectionsKt under an invented name (collectionSizeOrDefault).
package iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
