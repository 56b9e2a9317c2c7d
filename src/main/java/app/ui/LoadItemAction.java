/*
 * When called, reads the current label, schedules a timer of total length with it through
 * AppHelpers.scheduleTimer, and stores the returned TimerState in state.
 */
package app.ui;

import android.content.Context;
import app.clock.TimerState;
import app.ui2.AppHelpers;

public final class LoadItemAction implements p3.a_2 {
    public final Context context;
    public final long total;
    public final L.a0_2 label;
    public final L.a0_2 state;

    public LoadItemAction(
            Context context, long total, L.a0_2 label, L.a0_2 state) {
        this.context = context;
        this.total = total;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The label is read when the action runs rather than when it is built, so later edits to
        // the label state are used.
        String value = (String) this.label.getValue();
        TimerState timerState = AppHelpers.scheduleTimer(this.context, this.total, value);
        this.state.setValue(timerState);
        return kotlin.Unit.INSTANCE;
    }
}
