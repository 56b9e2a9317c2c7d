// Adapter: kotlin.text.StringsKt.toDoubleOrNull under its minified name.
package y3;

public final class q_2 {
    private q_2() {
    }

    public static Double o(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
