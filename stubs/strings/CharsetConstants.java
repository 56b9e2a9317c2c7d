// Adapter: kotlin.text.Charsets under an invented name (utf8 = UTF_8).
package strings;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
