// Adapter: kotlin.text.StringsKt under an invented name (the helpers of y3.StringsKt).
package strutil;

public final class Strings extends y3.StringsKt {
    private Strings() {
    }
}
