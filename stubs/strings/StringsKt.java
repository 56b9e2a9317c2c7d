// Adapter: kotlin.text.StringsKt under an invented name (the helpers of y3.StringsKt).
package strings;

public final class StringsKt extends y3.StringsKt {
    private StringsKt() {
    }
}
