// Adapter: kotlin.collections.CollectionsKt under an invented name (collectionSizeOrDefault).
package lists;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
