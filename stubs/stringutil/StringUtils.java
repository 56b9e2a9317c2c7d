// Adapter: kotlin.text.StringsKt under an invented name (the helpers of y3.StringsKt).
package stringutil;

public final class StringUtils extends y3.StringsKt {
    private StringUtils() {
    }
}
