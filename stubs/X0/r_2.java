// Stand-in for AndroidX core: NotificationManagerCompat (minified name) over NotifierCompat: b = the platform manager, a(id, n) = notify.
package X0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class r_2 extends notifications.NotifierCompat {
    public final NotificationManager b;

    public r_2(Context context) {
        super(context);
        this.b = manager;
    }

    public void a(int id, Notification notification) {
        show(id, notification);
    }
}
