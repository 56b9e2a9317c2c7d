// Stand-in for Firebase Messaging: NotificationParams.isNotification (invented holder name).
package messagebundle;

import android.os.Bundle;

public final class NotificationBundles {
    private NotificationBundles() {}

    public static boolean isNotification(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e"))
                || "1".equals(extras.getString("gcm.notification.e"))
                || extras.getString("gcm.n.icon") != null
                || extras.getString("gcm.notification.icon") != null;
    }
}
