// Stand-in for AndroidX core: NotificationCompat.Builder (minified name) over NotificationBuilder; u = the raw notification, e/f title/text, g content intent, j priority, o category, k showWhen, l usesChronometer, v silent, p extras.
package X0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class i_2 extends notifications.NotificationBuilder {
    public final Notification u;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public boolean k = true;
    public boolean l;
    public String o;
    public Bundle p;
    public boolean v;
    private g_2 style;

    public i_2(Context context, String channelId) {
        super(context, channelId);
        this.u = notification;
    }

    /** limitLength */
    public static CharSequence c(CharSequence text) {
        return limitLength(text);
    }

    /** setFlag(mask, on) */
    public void e(int mask, boolean on) {
        setFlag(mask, on);
    }

    /** setDefaults */
    public void d(int defaults) {
        setDefaults(defaults);
    }

    /** setStyle */
    public void g(g_2 style) {
        this.style = style;
    }

    /** addAction(icon, title, intent) */
    public void a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title == null ? null : title.toString(), intent);
    }

    /** build() */
    public Notification b() {
        title = e;
        text = f;
        contentIntent = g;
        priority = j;
        category = o;
        Notification built = build();
        if (p != null) {
            built.extras.putAll(p);
        }
        built.extras.putBoolean(Notification.EXTRA_SHOW_WHEN, k);
        built.extras.putBoolean(Notification.EXTRA_SHOW_CHRONOMETER, l);
        if (style != null && style.b != null) {
            built.extras.putCharSequence(Notification.EXTRA_BIG_TEXT, style.b);
        }
        if (v) {
            built.sound = null;
            built.vibrate = null;
            built.defaults = 0;
        }
        return built;
    }
}
