/*
 * On each resume, reloads the stored timer and settles one whose end time has passed with no
 * firing recorded. It then pushes the timer and the exact-alarm permission into the two
 * MutableState holders the caller supplies. Every other lifecycle event is ignored.
 */
package app.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.clock.TimerState;

import app.notify.util.MessagingHelpers;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import app.store.LocalStore;

public final class ResumeStateObserver implements LifecycleEventObserver {
    public final Context context;
    public final MutableState scheduleState;
    public final MutableState exactAlarmState;

    public ResumeStateObserver(Context context, MutableState mutableState, MutableState mutableState2) {
        this.context = context;
        this.scheduleState = mutableState;
        this.exactAlarmState = mutableState2;
    }

    // Refreshes the timer state and the exact-alarm permission whenever the screen resumes.
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        boolean canScheduleExactAlarms;
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            TimerState loadTimer = LocalStore.loadTimer(context);
            if (loadTimer != null) {
                // The timer counts as newly expired only when no firing is recorded, an end time
                // exists and the remaining time at the current clock is zero or less. A timer with
                // no end time, or one already marked as fired, passes through unchanged.
                if (loadTimer.firedAt == null && loadTimer.endsAt != null && loadTimer.remainingAt(System.currentTimeMillis()) <= 0L) {
                    loadTimer = TimerState.copy(loadTimer, 0L, null, null, System.currentTimeMillis(), 15);
                    // The updated copy is saved before the alert is shown, and that same copy is
                    // published below.
                    LocalStore.saveTimer(context, loadTimer);
                    MessagingHelpers.showTimerAlertNotification(context, loadTimer);
                }
            }
            // A null result is published too, so observers see that no timer is stored.
            this.scheduleState.setValue(loadTimer);
            // Below API 31, exact alarms need no runtime grant and count as allowed. From 31,
            // AlarmManager is asked, and a missing service counts as not allowed.
            if (Build.VERSION.SDK_INT < 31) {
                canScheduleExactAlarms = true;
            } else {
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                canScheduleExactAlarms = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
            }
            this.exactAlarmState.setValue(Boolean.valueOf(canScheduleExactAlarms));
        }
    }
}
