// Stand-in for AndroidX core's NotificationManagerCompat (invented name): manager, show(id, n) = notify.
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotifierCompat {
    public final NotificationManager manager;

    public NotifierCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void show(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
