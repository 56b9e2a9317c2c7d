/*
 * Thin static wrappers over Android and java.time APIs: the fallback notification channel, bitmap
 * and color-space construction, two fixed date-time patterns, and autofill opt-in.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import platform.ComposeHostView;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class PlatformUtils {
    public static final String FALLBACK_CHANNEL_ID = "fcm_fallback_notification_channel";

    /**
     * Returns null while no channel with this ID has been registered with the manager.
     */
    public static NotificationChannel getFallbackChannel(NotificationManager manager) {
        return manager.getNotificationChannel(FALLBACK_CHANNEL_ID);
    }

    /**
     * The returned channel is not registered yet; it takes effect only after it is passed to
     * NotificationManager.createNotificationChannel.
     */
    public static NotificationChannel createFallbackChannel(String name) {
        return new NotificationChannel(FALLBACK_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters transferParameters(double a, double b, double c, double d, double e, double f, double gamma) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
    }

    /**
     * The day has no leading zero and is followed by the abbreviated month, then a 12-hour time
     * with an AM/PM marker, all localized by the given locale.
     */
    public static DateTimeFormatter dateTimeFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM, h:mm a", locale);
    }

    public static DateTimeFormatter timeFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("h:mm:ss a", locale);
    }

    public static void enableAutofill(ComposeHostView view) {
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which marks the view as relevant for
        // autofill.
        view.setImportantForAutofill(1);
    }
}
