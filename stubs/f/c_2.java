// Stand-in for AndroidX activity: the registry's per-key lifecycle observer (a registry, b key, c callback, d contract):
// started -> results go to the callback (a waiting one at once), stopped -> results wait, destroyed -> key unregistered.
package f;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class c_2 implements LifecycleEventObserver {
    public final c.m_2 a;
    public final String b;
    public final d.b_2 c;
    public final g.a_2 d;

    public c_2(c.m_2 registry, String key, d.b_2 callback, g.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            a.started.put(b, this);
            Object[] waiting = a.pending.remove(b);
            if (waiting != null) {
                c.a(d.parseResult((Integer) waiting[0], (Intent) waiting[1]));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            a.started.remove(b);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            a.unregister(b);
        }
    }
}
