// Stand-in for AndroidX core's NotificationCompat.Builder (invented name) over android.app.Notification.Builder:
// notification holds the raw fields (icon, sound, vibrate, flags...), build() joins them with title/text/etc.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    /**
     * In this stub, build() passes title and text on as they are, unlike
     * NotificationCompat.Builder, whose setContentTitle and setContentText cut them to 5120
     * characters, so a caller that wants the cut must pass them through limitLength first.
     */
    public CharSequence title;
    public CharSequence text;
    public String category;
    public int priority;
    public PendingIntent contentIntent;
    public final ArrayList<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setDefaults(int defaults) {
        notification.defaults = defaults;
    }

    public void setFlag(int mask, boolean on) {
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
    }

    public void addAction(int icon, String title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(icon, title, intent).build());
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setDefaults(notification.defaults)
                .setVibrate(notification.vibrate);
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        built.audioAttributes = notification.audioAttributes;
        return built;
    }
}
