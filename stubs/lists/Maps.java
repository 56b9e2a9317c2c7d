// Adapter: kotlin.collections.MapsKt under an invented name (mapCapacity).
package lists;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
