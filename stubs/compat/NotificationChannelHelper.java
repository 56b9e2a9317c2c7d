// Stand-in for AndroidX core's API-26 NotificationChannel helpers (invented name): the timer alert channel
// (lifehq.timer.alert) and the running-timer channel (lifehq.timer.running).
package compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds the app's two notification channels with fixed ids, names and settings. Each apply call
 * only changes the passed object, and once a channel id is registered the system ignores most
 * later changes to it.
 */
public final class NotificationChannelHelper {
    private NotificationChannelHelper() {}

    /** Channel helpers need API 26; the app calls them only there. */
    public static void checkApi() {}

    public static NotificationChannel createAlertChannel() {
        return new NotificationChannel("lifehq.timer.alert", "Timer alerts", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void applyAlertDescription(NotificationChannel channel) {
        channel.setDescription("Rings when a timer finishes");
    }

    public static void applyAlertImportance(NotificationChannel channel) {
        channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
    }

    public static void applyAlertVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void applyAlertVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static NotificationChannel createTimerChannel() {
        return new NotificationChannel("lifehq.timer.running", "Running timer", NotificationManager.IMPORTANCE_LOW);
    }

    public static void applyTimerDescription(NotificationChannel channel) {
        channel.setDescription("Shows a timer while it counts down");
    }

    public static void applyTimerSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void applyTimerVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void applyTimerBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
