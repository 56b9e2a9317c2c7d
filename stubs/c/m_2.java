// Stand-in for AndroidX activity: ComponentActivity's ActivityResultRegistry (b key->request code,
// c key->container, d launched keys; c(key) registers, b(code, contract, input) launches).
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public final class m_2 {
    public final HashMap<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, f.e_2> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    /** Keys whose observer is started, so results go straight to its callback. */
    public final HashMap<String, f.c_2> started = new HashMap<>();
    /** Results that came while no started observer held the key: key -> {resultCode, data}. */
    public final HashMap<String, Object[]> pending = new HashMap<>();

    private final Activity activity;
    private final Random random = new Random();

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code of its own unless it already has one. */
    public void c(String key) {
        if (b.containsKey(key)) {
            return;
        }
        int code = random.nextInt(2147418112) + 65536;
        while (a.containsKey(code)) {
            code = random.nextInt(2147418112) + 65536;
        }
        a.put(code, key);
        b.put(key, code);
    }

    /** Launches as ComponentActivity does: permissions through requestPermissions, the rest through startActivityForResult. */
    public void b(int code, g.a_2 contract, Object input) {
        if (contract.kind == g.a_2.REQUEST_PERMISSION) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                Intent data = new Intent()
                        .putExtra(g.a_2.EXTRA_PERMISSIONS, new String[]{permission})
                        .putExtra(g.a_2.EXTRA_GRANT_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED});
                new Handler(Looper.getMainLooper()).post(() -> a(code, Activity.RESULT_OK, data));
            } else {
                activity.requestPermissions(new String[]{permission}, code);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    /** Hands a result to the callback registered under the request code; false when the code is not ours. */
    public boolean a(int code, int resultCode, Intent data) {
        String key = a.get(code);
        if (key == null) {
            return false;
        }
        d.remove(key);
        f.c_2 observer = started.get(key);
        if (observer != null) {
            observer.c.a(observer.d.parseResult(resultCode, data));
        } else {
            pending.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** Forgets the key, its request code and any result still waiting for it. */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        started.remove(key);
        pending.remove(key);
        f.e_2 container = c.remove(key);
        if (container != null) {
            for (androidx.lifecycle.LifecycleObserver observer : container.b) {
                container.a.removeObserver(observer);
            }
            container.b.clear();
        }
    }
}
