// Stand-in for AndroidX activity: SystemBarStyle's default dark-mode check (f: Resources -> Boolean, night ui mode).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class J_2 implements p3.c_2 {
    public static final J_2 f = new J_2();

    @Override
    public Object j(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
