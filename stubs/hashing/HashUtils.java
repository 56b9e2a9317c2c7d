// Adapter: the Kotlin data-class hash step under an invented name (combine(h, m, s) = (h + hash(s)) * m).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
