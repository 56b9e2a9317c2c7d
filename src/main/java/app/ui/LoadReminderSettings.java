/*
 * Reloads the saved TimerState into a state holder as a coroutine step. i binds a fresh copy to
 * the continuation through k and runs m right away. The scope argument is cast to B3.w_2 but never
 * stored.
 */
package app.ui;

import android.content.Context;

import app.store.LocalStore;
import app.clock.TimerState;


public final class LoadReminderSettings extends i3.i_2 implements p3.e_2 {
    public final boolean enabled;
    public final long delay;
    public final Context context;
    public final L.a0_2 state;

    public LoadReminderSettings(boolean z, long j, Context context, L.a0_2 state, g3.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.delay = j;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadReminderSettings) k((g3.d_2) continuation, (B3.w_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new LoadReminderSettings(this.enabled, this.delay, this.context, this.state, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // Reload the stored timer state only when enabled and no delay is set
        if (this.enabled && this.delay == 0L) {
            TimerState timerState = LocalStore.loadTimer(this.context);
            this.state.setValue(timerState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
