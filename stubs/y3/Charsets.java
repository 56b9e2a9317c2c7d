// Adapter: kotlin.text.Charsets under an invented name (a = UTF_8).
package y3;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
