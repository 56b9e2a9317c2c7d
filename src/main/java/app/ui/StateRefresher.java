/*
 * Zero-argument callback that runs one of several stopwatch or timer operations, as chosen by
 * kind. Each case reloads the saved state from LocalStore rather than reading state, then writes
 * the result back. Stopwatch changes go through ClockScreens.saveStopwatchState, while timer
 * changes set state directly and schedule or cancel the alarm through AppHelpers. Kind 1 and every
 * kind above 8 cancel the timer alarm and clear the state.
 */
package app.ui;

import android.content.Context;
import app.clock.StopwatchState;
import app.clock.TimerState;
import app.store.LocalStore;
import app.ui2.AppHelpers;

public final class StateRefresher implements p3.a_2 {
    public final int kind;
    public final Context context;
    public final L.a0_2 state;

    public StateRefresher(int kind, L.a0_2 state, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 folds the running time into banked. The time elapsed since startedAt, or 0
            // when startedAt is null, is added to banked and passed to copy with null; for
            // example, banked 5000 plus 2000 elapsed gives 7000. Nothing is saved when no
            // stopwatch is stored.
            case 0:
                Context context = this.context;
                L.a0_2 state = this.state;
                StopwatchState stopwatchState = LocalStore.loadStopwatch(context);
                if (stopwatchState != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Long startedAt = stopwatchState.startedAt;
                    long elapsedSinceStart = startedAt == null ? 0L : m.x_2.h(currentTimeMillis - startedAt.longValue());
                    ClockScreens.saveStopwatchState(
                            context,
                            state,
                            StopwatchState.copy(stopwatchState, stopwatchState.banked + elapsedSinceStart, null, 4));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                L.a0_2 state2 = this.state;
                AppHelpers.cancelTimerAlarm(context2);
                state2.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                L.a0_2 state3 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "context");
                // Kind 2 schedules a fresh timer from the stored total and label, or sets the
                // state to null when nothing is stored.
                TimerState timerState2 = LocalStore.loadTimer(context3);
                TimerState timerState3 = timerState2 == null ? null : AppHelpers.scheduleTimer(context3, timerState2.total, timerState2.label);
                state3.setValue(timerState3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                L.a0_2 state4 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context4, "context");
                TimerState timerState4 = LocalStore.loadTimer(context4);
                if (timerState4 == null) {
                    timerState4 = null;
                } else if (timerState4.endsAt != null) {
                    TimerState updatedState = TimerState.copy(timerState4,
                            0L,
                            null,
                            timerState4.remainingAt(System.currentTimeMillis()),
                            null,
                            19);
                    AppHelpers.scheduleTimerAlarm(context4, updatedState);
                    timerState4 = updatedState;
                }
                state4.setValue(timerState4);
                return kotlin.Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                L.a0_2 state5 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context5, "context");
                TimerState timerState5 = LocalStore.loadTimer(context5);
                if (timerState5 == null) {
                    timerState5 = null;
                } else {
                    Long remaining = timerState5.remaining;
                    // Kind 4 sets the end time to now plus the stored remaining time and schedules
                    // the alarm; for example, remaining 30000 gives an end of now + 30000. A timer
                    // without remaining is put in state as loaded.
                    if (remaining != null) {
                        timerState5 = TimerState.copy(timerState5, 0L, System.currentTimeMillis() + remaining.longValue(), null, null, 3);
                        AppHelpers.scheduleTimerAlarm(context5, timerState5);
                    }
                }
                state5.setValue(timerState5);
                return kotlin.Unit.INSTANCE;
            case 5:
                Context context6 = this.context;
                L.a0_2 state6 = this.state;
                StopwatchState stopwatchState2 = LocalStore.loadStopwatch(context6);
                if (stopwatchState2 != null) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Long startedAt2 = stopwatchState2.startedAt;
                    long elapsedSinceStart2 = startedAt2 == null ? 0L : m.x_2.h(currentTimeMillis2 - startedAt2.longValue());
                    // Kind 5 computes the current total the same way as kind 0, then passes it
                    // with the existing laps to d3.l_2.x0, and the result goes to copy along with
                    // 0.
                    Long lap = stopwatchState2.banked + elapsedSinceStart2;
                    ClockScreens.saveStopwatchState(
                            context6,
                            state6,
                            StopwatchState.copy(stopwatchState2,
                                    0L,
                                    d3.l_2.x0(stopwatchState2.laps, lap),
                                    3));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Context context7 = this.context;
                StopwatchState previous = LocalStore.loadStopwatch(context7);
                // Kind 6 writes a new stopwatch started now that keeps the previous banked time
                // and laps, or 0 and an empty list when none is stored.
                ClockScreens.saveStopwatchState(context7,
                        this.state,
                        new StopwatchState(System.currentTimeMillis(),
                                previous != null ? previous.banked : 0L,
                                previous != null
                                        ? previous.laps
                                        : kotlin.collections.CollectionsKt.emptyList()));
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kind 7 saves null through saveStopwatchState.
                ClockScreens.saveStopwatchState(this.context, this.state, null);
                return kotlin.Unit.INSTANCE;
            case 8:
                Context context8 = this.context;
                L.a0_2 state8 = this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context8, "context");
                TimerState timerState = LocalStore.loadTimer(context8);
                TimerState newTimer;
                if (timerState == null) {
                    newTimer = null;
                } else {
                    // Add one minute to the total and to the end time
                    long total = timerState.total;
                    Long endsAt = timerState.endsAt;
                    // A timer that has an end time and has not fired gets one minute added to both
                    // its total and its end time, so 10 s left becomes 70 s. Once it has fired, or
                    // if it has no end time, the new end is one minute from now. In every case the
                    // alarm is scheduled from the new state.
                    if (endsAt != null && timerState.firedAt == null) {
                        newTimer = TimerState.copy(timerState, total + 60000L, endsAt + 60000L, null, null, 26);
                    } else {
                        newTimer = TimerState.copy(timerState, total + 60000L, System.currentTimeMillis() + 60000L, null, null, 2);
                    }
                    AppHelpers.scheduleTimerAlarm(context8, newTimer);
                }
                state8.setValue(newTimer);
                return kotlin.Unit.INSTANCE;
            default:
                Context context9 = this.context;
                L.a0_2 state9 = this.state;
                AppHelpers.cancelTimerAlarm(context9);
                state9.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
