// Stand-in for AndroidX core's AudioAttributesCompat helpers (invented name) over android.media.AudioAttributes.Builder.
package notifications;

import android.media.AudioAttributes;

public final class AudioAttributesCompat {
    private AudioAttributesCompat() {}

    public static AudioAttributes.Builder newBuilder() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder withUsage(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes.Builder withContentType(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes build(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
