// Adapter: okhttp3.MediaType under an invented name (holds the real one; okhttp3.MediaType is final).
package R3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`|~-]+)";
    /** type/subtype at the start of a media type. */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** one ";name=value" parameter (value a token or a quoted string). */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final okhttp3.MediaType real;
    /** The type, e.g. "multipart". */
    public final String b;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    public static MediaType of(okhttp3.MediaType real) {
        return real == null ? null : new MediaType(real);
    }

    /** charset(default). */
    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
