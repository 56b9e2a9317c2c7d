// Stand-in for AndroidX core: NotificationCompat.BigTextStyle (minified name); b = the big text.
package X0;

public class g_2 {
    public CharSequence b;
}
