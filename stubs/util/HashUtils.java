// Adapter: Kotlin string-template concatenation under an invented name (concat(a, b, c) = a + b + c).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
