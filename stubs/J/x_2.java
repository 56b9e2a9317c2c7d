// Stand-in for AndroidX core's API-26 NotificationChannel helpers under their minified name: n() the API check,
// c() the reminder alarm channel (o description, t vibration, v lock-screen visibility), w() the reminders
// channel MainActivity creates (D description).
package J;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class x_2 {
    private x_2() {}

    /** Channel helpers need API 26; the app calls them only there. */
    public static void n() {}

    public static NotificationChannel c() {
        return new NotificationChannel("lifehq.alarms", "Alarms", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void o(NotificationChannel channel) {
        channel.setDescription("Reminders that ring on this phone");
    }

    public static void t(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void v(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static NotificationChannel w() {
        return new NotificationChannel("lifehq.reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void D(NotificationChannel channel) {
        channel.setDescription("Reminders and messages sent to this phone");
    }
}
