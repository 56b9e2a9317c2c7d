// Adapter: Kotlin string-template concatenation under an invented name (join(a, b, c) = a + b + c).
package format;

public final class HashUtils {
    private HashUtils() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
