// Adapter: library members under the minified name s3.a_2: OkHttp MultipartBody.Part.createFormData (t), kotlin.math roundToLong (O), Compose IntSize(w, h) (c), Modifier.clip (p), a Material icon cache field (b). The app's permission label (m) is here too; its members i, e and P are not.
package s3;

public final class a_2 {
    /** Cached icon vector (filled by the app's icon builder). */
    public static k0.f_2 b;

    /** MultipartBody.Part.createFormData(name, filename, body) */
    public static okhttp3.MultipartBody.Part t(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    /** roundToLong: NaN is rejected, as in kotlin.math. */
    public static long O(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Modifier.clip(shape): clipping is not drawn by the text screen, so the chain is kept as is. */
    public static X.q_2 p(X.q_2 modifier, Object shape) {
        return modifier;
    }

    /** App: how a permission a plugin asks for is worded in its details (the manifest gives readable words). */
    public static String m(String permission) {
        return permission;
    }
}
