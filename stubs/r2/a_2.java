// Adapter: library members under the minified name r2.a_2: Compose IntOffset(x, y) packing (E) and a Material icon cache field (f). Also the app's JSON helpers (c0, s0, g0, M, i0), handing on to MessagingHelpers.
package r2;

public final class a_2 {
    /** Cached icon vector (filled by the app's icon builder). */
    public static k0.f_2 f;

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long E(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // The app's JSON helpers under this merged name: they hand on to MessagingHelpers.
    public static kotlinx.serialization.json.JsonElement c0(kotlinx.serialization.json.JsonElement e, String key) {
        return app.notify.util.MessagingHelpers.getJsonField(e, key);
    }

    public static String s0(kotlinx.serialization.json.JsonElement e) {
        return app.notify.util.MessagingHelpers.getStringOrNull(e);
    }

    public static Integer g0(kotlinx.serialization.json.JsonElement e) {
        return app.notify.util.MessagingHelpers.parseIntOrNull(e);
    }

    public static java.util.List M(kotlinx.serialization.json.JsonElement e) {
        return app.notify.util.MessagingHelpers.toListOrEmpty(e);
    }

    public static String i0(String s) {
        return app.notify.util.MessagingHelpers.toJsonStringLiteral(s);
    }
}
