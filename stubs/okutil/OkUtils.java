// Adapter: okhttp3.internal.Util hex helpers under an invented name.
package okutil;

public final class OkUtils {
    public static final byte[] hexDigits = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    /** The value of a hex digit, or -1. */
    public static int hexDigitValue(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
