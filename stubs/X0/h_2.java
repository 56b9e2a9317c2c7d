// Adapter: AndroidX core's AudioAttributesCompat helpers under their minified name (b = new builder, c = usage, d = content type, a = build), handing on to notifications.AudioAttributesCompat.
package X0;

import android.media.AudioAttributes;
import notifications.AudioAttributesCompat;

public final class h_2 {
    private h_2() {
    }

    public static AudioAttributes.Builder b() {
        return AudioAttributesCompat.newBuilder();
    }

    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int usage) {
        return AudioAttributesCompat.withUsage(builder, usage);
    }

    public static AudioAttributes.Builder d(AudioAttributes.Builder builder, int contentType) {
        return AudioAttributesCompat.withContentType(builder, contentType);
    }

    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return AudioAttributesCompat.build(builder);
    }
}
