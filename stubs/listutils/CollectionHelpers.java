// Adapter: kotlin.collections.CollectionsKt under an invented name (throwCountOverflow).
package listutils;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
