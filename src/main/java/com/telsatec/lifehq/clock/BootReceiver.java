/*
 * Restores reminder alarms after boot, quick-boot power-on or an app update. onReceive accepts
 * only those three actions. It keeps the pending reminders whose fireAt is after now, schedules an
 * alarm for each and saves the shortened list. It then starts ReminderRescheduleLambda on the IO
 * dispatcher with the application context.
 */
package com.telsatec.lifehq.clock;

import kotlinx.coroutines.Dispatchers;
import B3.z_2;


import app.clock.ReminderAlarms;
import clock.ReminderRescheduleLambda;
import app.clock.ReminderTime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The hashCode switch narrows the action, and each case still checks equals because
        // different strings can share a hash. Any other action returns without work.
        switch (action.hashCode()) {
            case -1787487905:
                if (!action.equals("android.intent.action.QUICKBOOT_POWERON")) {
                    return;
                }
                break;
            case 798292259:
                if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                    return;
                }
                break;
            case 1737074039:
                if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                    return;
                }
                break;
            default:
                return;
        }
        // Re-schedule the reminders that still lie in the future and drop the rest.
        long now = System.currentTimeMillis();
        Iterable saved = ReminderAlarms.loadPending(context);
        ArrayList valid = new ArrayList();
        for (Object obj : saved) {
            ReminderTime it = (ReminderTime) obj;
            // Only strictly later times pass, so a reminder whose fireAt equals now is dropped
            // too. Dropped entries leave storage when the filtered list is saved below.
            if (it.fireAt > now) {
                valid.add(obj);
            }
        }
        for (Object element : valid) {
            ReminderTime time = (ReminderTime) element;
            ReminderAlarms.scheduleAlarm(context, time);
        }
        ReminderAlarms.savePending(context, valid);
        Context applicationContext = context.getApplicationContext();
        z_2.s(z_2.a(Dispatchers.getIO()), null, null, new ReminderRescheduleLambda(applicationContext, null), 3);
    }
}
