// Adapter: okhttp3.MediaType under its minified name (the same thing as R3.MediaType).
package R3;

public class q_2 extends MediaType {
    // Re-declared so Kotlin callers can name them through q_2 too.
    public static final java.util.regex.Pattern d = MediaType.d;
    public static final java.util.regex.Pattern e = MediaType.e;

    public q_2(String mediaType, String type, String[] parameterNamesAndValues) {
        super(okhttp3.MediaType.get(mediaType));
    }
}
