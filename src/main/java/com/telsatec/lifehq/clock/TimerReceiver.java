/*
 * Responds to the timer's alarm and its notification actions, with timer state kept through
 * LocalStore. A fire marks the stored timer fired and shows the alert notification, at most once
 * per stored timer. Dismiss clears the stored timer and removes notifications 4201 and 4202, and
 * cancel does the same after also cancelling the scheduled fire alarm. Errors from the alarm and
 * notification calls are caught and dropped, so the receiver finishes normally.
 */
package com.telsatec.lifehq.clock;

import clock.TimerCompanion;
import app.clock.TimerState;

import X0.r_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import app.notify.util.MessagingHelpers;

import app.store.LocalStore;

import kotlin.jvm.internal.Intrinsics;

public final class TimerReceiver extends BroadcastReceiver {
    public static final TimerCompanion Companion = new TimerCompanion();

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        int hashCode = action.hashCode();
        if (hashCode != 439123839) {
            if (hashCode != -1808249535) {
                if (hashCode == 1640557253 && action.equals("com.telsatec.lifehq.TIMER_CANCEL")) {
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        try {
                            // AlarmManager.cancel removes alarms whose PendingIntent matches this
                            // one, so it is built with request code 4200, this receiver and the
                            // TIMER_FIRE action. Flags 201326592 are FLAG_IMMUTABLE plus
                            // FLAG_UPDATE_CURRENT.
                            PendingIntent pendingIntentBroadcast = PendingIntent.getBroadcast(context, 4200, new Intent(context, TimerReceiver.class).setAction("com.telsatec.lifehq.TIMER_FIRE"), 201326592);
                            Intrinsics.checkNotNullExpressionValue(pendingIntentBroadcast, "getBroadcast(...)");
                            alarmManager.cancel(pendingIntentBroadcast);
                        } catch (Throwable th) {
                            kotlin.ResultKt.createFailure(th);
                        }
                    }
                    LocalStore.saveTimer(context, null);
                    // Each notification cancel has its own try, so a failure on 4201 still lets
                    // 4202 be cancelled.
                    try {
                        new r_2(context).b.cancel(null, 4201);
                    } catch (Throwable th2) {
                        kotlin.ResultKt.createFailure(th2);
                    }
                    try {
                        new r_2(context).b.cancel(null, 4202);
                    } catch (Throwable th3) {
                        kotlin.ResultKt.createFailure(th3);
                    }
                }
            } else if (action.equals("com.telsatec.lifehq.TIMER_FIRE")) {
                TimerState state = LocalStore.loadTimer(context);
                // With no stored timer, or one whose firedAt is already set, nothing happens, so a
                // repeated fire broadcast shows no second alert. The copy stamped with the current
                // time is saved before the notification is shown.
                if (state != null && state.firedAt == null) {
                    TimerState fired = TimerState.copy(state, 0L, state.endsAt, null, Long.valueOf(System.currentTimeMillis()), 3);
                    LocalStore.saveTimer(context, fired);
                    MessagingHelpers.showTimerAlertNotification(context, fired);
                }
            }
        } else if (action.equals("com.telsatec.lifehq.TIMER_DISMISS")) {
            // Dismiss leaves any scheduled fire alarm in place; only the cancel action removes it.
            LocalStore.saveTimer(context, null);
            try {
                new r_2(context).b.cancel(null, 4201);
            } catch (Throwable th4) {
                kotlin.ResultKt.createFailure(th4);
            }
            try {
                new r_2(context).b.cancel(null, 4202);
            } catch (Throwable th5) {
                kotlin.ResultKt.createFailure(th5);
            }
        }
    }
}
