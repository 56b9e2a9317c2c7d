/*
 * Runs the reminders screen's startup block as a resumable step: i builds a fresh copy through k
 * and starts it, and m makes one call to conditionalStartupTask with the finished flag, context
 * and reminders.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/** The reminders screen's LaunchedEffect block: runs conditionalStartupTask (ConditionalStartupTask.kt), which reschedules the reminder alarms. */
public final class V1_2 extends i3.i_2 implements p3.e_2 {
    public final L.a0_2 finishedFlag;
    public final Context context;
    public final List reminders;
    public int label;

    public V1_2(L.a0_2 finishedFlag, Context context, List reminders, g3.d_2 continuation) {
        super(2, continuation);
        this.finishedFlag = finishedFlag;
        this.context = context;
        this.reminders = reminders;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each invocation runs a new instance, so label starts at 0 and the task is called again.
        return ((V1_2) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new V1_2(this.finishedFlag, this.context, this.reminders, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // On the first pass label becomes 1 before the call, so if the call suspends, the resumed
        // pass skips it and returns Unit; throwOnFailure rethrows a failed resumption first.
        if (this.label == 0) {
            this.label = 1;
            return ConditionalStartupTaskKt.conditionalStartupTask((androidx.compose.runtime.MutableState) this.finishedFlag, this.context, this.reminders, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
