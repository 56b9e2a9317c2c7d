// Adapter: library members under the minified name Z3.d_2: OkHttp String.toRequestBody (K) and Cookie.parse (Y), Compose Velocity(x, y) packing (p) and Saver(save, restore) (V), Material icon cache fields (d, e). The app's members l, n and a are not here; v (read a picked file for sending) is.
package Z3;

public final class d_2 {
    /** Cached icon vectors (filled by the app's icon builders). */
    public static k0.f_2 d;
    public static k0.f_2 e;

    /** String.toRequestBody(contentType) */
    public static okhttp3.RequestBody K(String content, R3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real);
    }

    /** Cookie.parse(url, setCookie), or null when it can't be parsed. */
    public static R3.Cookie Y(R3.HttpUrl url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.real, setCookie);
        return cookie == null ? null : new R3.Cookie(cookie);
    }

    /** Velocity(x, y): x bits in the high 32 bits, y bits in the low. */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Saver(save, restore): the same saver object the app builds directly (RemindersContent). */
    public static C.x_2 V(Object save, Object restore) {
        return new C.x_2(save, 14, restore);
    }

    /**
     * App: reads the file behind a picked or photographed Uri for sending (name, type, bytes), or
     * null when it can't be read.
     */
    public static app.network.OutgoingFile v(android.content.Context context, android.net.Uri uri) {
        android.content.ContentResolver resolver = context.getContentResolver();
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            byte[] bytes = in.readAllBytes();
            String type = resolver.getType(uri);
            String name = uri.getLastPathSegment() == null ? "file" : uri.getLastPathSegment();
            return new app.network.OutgoingFile(name, type == null ? "application/octet-stream" : type, bytes);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
