// Stand-in for small library helpers grouped under one invented name: Coil's isHardware and scale factor
// (DecodeUtils.computeSizeMultiplier) and the app's timer duration text.
package appcore;

import android.graphics.Bitmap;

public final class Conversions {
    private Conversions() {}

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** Multiplier that fits (FIT) or fills (FILL) a srcWidth x srcHeight source into dstWidth x dstHeight. */
    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == sizing.ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Duration as "m:ss", or "h:mm:ss" from one hour up. */
    public static String formatDuration(long millis) {
        return C2.b_2.x(millis);
    }
}
