package P3;

import android.content.Context;
import android.content.Intent;

/** The app's merged three-capture actions (minified name): kind 2 opens an intent (a settings page). */
public final class n_2 implements p3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((Context) first).startActivity((Intent) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
