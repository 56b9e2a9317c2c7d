/*
 * Action that schedules a timer for the stored number of minutes with an empty label and puts the
 * returned TimerState into the state holder.
 */
package app.ui;

import android.content.Context;

import app.ui2.AppHelpers;
import app.clock.TimerState;


public final class LoadIntervalAction implements p3.a_2 {
    public final Context context;
    public final int minutes;
    public final L.a0_2 state;

    public LoadIntervalAction(int i, L.a0_2 state, Context context) {
        this.context = context;
        this.minutes = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The int minutes is promoted to long before multiplying, so 25 gives 1,500,000 ms and
        // large values cannot overflow int.
        long millis = this.minutes * 60000L;
        TimerState timerState = AppHelpers.scheduleTimer(this.context, millis, "");
        this.state.setValue(timerState);
        return kotlin.Unit.INSTANCE;
    }
}
