// Stand-in for AndroidX core: HandlerCompat's API 28 part (minified name); a(looper) = Handler.createAsync.
package X0;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    private k_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
