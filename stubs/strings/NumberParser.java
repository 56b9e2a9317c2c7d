// Adapter: kotlin.text.StringsKt under an invented name (the helpers of y3.StringsKt).
package strings;

public final class NumberParser extends y3.StringsKt {
    private NumberParser() {
    }
}
