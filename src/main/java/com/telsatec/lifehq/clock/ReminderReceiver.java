/*
 * Handles the three reminder broadcasts, all keyed by the lifehq.reminderTimeId extra. Fire finds
 * that id in the pending list, removes it, records the fire time for its reminderId and caches it
 * in ReminderAlarms.cachedTimes. It then posts an alarm-style notification with Snooze and Dismiss
 * actions. Dismiss cancels the notification named by the lifehq.notifyId extra, and snooze cancels
 * it and reschedules the reminder ten minutes later in the pending list. Intents missing the id or
 * the action are ignored.
 */
package com.telsatec.lifehq.clock;

import com.telsatec.lifehq.R;
import J.x_2;

import B1.IndexFunction;

import X0.g_2;
import X0.h_2;
import X0.i_2;

import app.clock.ReminderAlarms;
import clock.ReminderCompanion;
import app.clock.ReminderTime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import d3.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderReceiver extends BroadcastReceiver {
    public static final ReminderCompanion Companion = new ReminderCompanion();

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Uri defaultSoundUri;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String timeId = intent.getStringExtra("lifehq.reminderTimeId");
        if (timeId == null) {
            return;
        }
        // A missing notifyId extra reads as 0, and that is the id dismiss and snooze then cancel.
        int notifyId = intent.getIntExtra("lifehq.notifyId", 0);
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // Hash-then-equals dispatch: an action whose hash matches but whose text differs falls
        // through to the return after its if.
        switch (action.hashCode()) {
            case -291770862:
                if (action.equals("com.telsatec.lifehq.REMINDER_FIRE")) {
                    ReminderTime fired = null;
                    Iterator it = ReminderAlarms.loadPending(context).iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        if (((ReminderTime) element).id.equals(timeId)) {
                            fired = (ReminderTime) element;
                            break;
                        }
                    }
                    // An id not present in the pending list posts nothing and changes no stored
                    // state.
                    if (fired == null) {
                        return;
                    }
                    // The list is loaded again, and every entry with this id, not just the first,
                    // is left out of what is saved.
                    Iterable pending = ReminderAlarms.loadPending(context);
                    ArrayList newPending = new ArrayList();
                    for (Object obj : pending) {
                        ReminderTime it2 = (ReminderTime) obj;
                        if (!it2.id.equals(timeId)) {
                            newPending.add(obj);
                        }
                    }
                    ReminderAlarms.savePending(context, newPending);
                    // Remember when this label last fired.
                    String label = fired.reminderId;
                    Map existing = ReminderAlarms.loadFired(context);
                    Long timestamp = System.currentTimeMillis();
                    Map firedTimes;
                    // A fresh LinkedHashMap copy of the loaded map takes the new entry; with no
                    // prior entries a one-entry map is used. A later fire for the same label
                    // overwrites its time.
                    if (existing.isEmpty()) {
                        firedTimes = Collections.singletonMap(label, timestamp);
                        Intrinsics.checkNotNullExpressionValue(firedTimes, "singletonMap(...)");
                    } else {
                        LinkedHashMap updated = new LinkedHashMap(existing);
                        updated.put(label, timestamp);
                        firedTimes = updated;
                    }
                    // The map goes straight into the lifehq.reminder-alarms preferences under
                    // fired, with entries joined by semicolons.
                    context.getSharedPreferences("lifehq.reminder-alarms", 0).edit()
                            .putString("fired", l_2.r0((Iterable) firedTimes.entrySet(), ";", null, null, new IndexFunction(8), 30))
                            .apply();
                    // Cached so that a snooze arriving after this entry has left the pending list
                    // can still rebuild it.
                    ReminderAlarms.cachedTimes = fired;
                    // On API 26 and later the alarms channel is created with a vibration pattern
                    // and sound. The sound is the default alarm ringtone (type 4), falling back to
                    // the default notification sound (type 2) when none is set, with alarm usage
                    // and sonification content type.
                    if (Build.VERSION.SDK_INT >= 26) {
                        NotificationManager notifManager = context.getSystemService(NotificationManager.class);
                        if (notifManager != null) {
                            x_2.n();
                            NotificationChannel ch = x_2.c();
                            x_2.o(ch);
                            x_2.t(ch);
                            ch.setVibrationPattern(new long[]{0, 600, 300, 600, 300, 900});
                            x_2.v(ch);
                            Uri alarmUri = RingtoneManager.getDefaultUri(4);
                            if (alarmUri == null) {
                                defaultSoundUri = RingtoneManager.getDefaultUri(2);
                            } else {
                                defaultSoundUri = alarmUri;
                            }
                            ch.setSound(defaultSoundUri, new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
                            notifManager.createNotificationChannel(ch);
                        }
                    }
                    // Masking with 268435455 clears the sign bit, so the remainder is 0 to 99999.
                    // Adding 5000, 5001 and 5002 gives the notification id and the snooze and
                    // dismiss request codes. For a hash of -1: 268435455 % 100000 = 35455, giving
                    // 40455, 40456 and 40457.
                    int base = (fired.id.hashCode() & 268435455) % 100000;
                    int alarmNotifyId = base + 5000;
                    i_2 nb = new i_2(context, "lifehq.alarms");
                    nb.u.icon = R.mipmap.ic_notification;
                    nb.e = i_2.c(fired.title);
                    String labelText = fired.body;
                    // A null body falls back to Reminder for both the content text and the
                    // expanded style.
                    if (labelText == null) {
                        labelText = "Reminder";
                    }
                    nb.f = i_2.c(labelText);
                    g_2 style = new g_2();
                    style.b = i_2.c(labelText);
                    nb.g(style);
                    nb.o = "alarm";
                    nb.j = 2;
                    nb.d(4);
                    // The same vibration pattern and sound are also set on the notification
                    // itself, with stream 4, the alarm stream, because the channel is created only
                    // on API 26 and later.
                    nb.u.vibrate = new long[]{0, 600, 300, 600, 300, 900};
                    Uri sound = RingtoneManager.getDefaultUri(4);
                    if (sound == null) {
                        sound = RingtoneManager.getDefaultUri(2);
                    }
                    Notification baseNotification = nb.u;
                    baseNotification.sound = sound;
                    baseNotification.audioStreamType = 4;
                    baseNotification.audioAttributes = h_2.a(h_2.d(h_2.c(h_2.b(), 4), 4));
                    nb.e(16, true);
                    nb.g = ReminderAlarms.openAppPendingIntent(context);
                    int snoozeId = base + 5001;
                    // Both action intents are built with alarmNotifyId but with distinct request
                    // codes, base + 5001 and base + 5002, so they stay separate PendingIntents.
                    PendingIntent snoozeIntent = ReminderAlarms.buildPendingIntent(context, fired, alarmNotifyId, "com.telsatec.lifehq.REMINDER_SNOOZE", snoozeId);
                    nb.a(0, "Snooze 10 min", snoozeIntent);
                    int dismissId = base + 5002;
                    PendingIntent dismissIntent = ReminderAlarms.buildPendingIntent(context, fired, alarmNotifyId, "com.telsatec.lifehq.REMINDER_DISMISS", dismissId);
                    nb.a(0, "Dismiss", dismissIntent);
                    Notification notification = nb.b();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    // Posting failures go to createFailure and are swallowed, so the receiver returns
                    // normally.
                    try {
                        NotificationManager notifManager2 = context.getSystemService(NotificationManager.class);
                        if (notifManager2 != null) {
                            notifManager2.notify(alarmNotifyId, notification);
                        }
                        return;
                    } catch (Throwable t) {
                        kotlin.ResultKt.createFailure(t);
                        return;
                    }
                }
                return;
            case -905715442:
                if (action.equals("com.telsatec.lifehq.REMINDER_DISMISS")) {
                    // Dismiss only cancels the notification; the pending list was already updated
                    // when the reminder fired.
                    ReminderAlarms.cancelNotification(context, notifyId);
                    return;
                }
                return;
            case -842204478:
                if (action.equals("com.telsatec.lifehq.REMINDER_SNOOZE")) {
                    ReminderAlarms.cancelNotification(context, notifyId);
                    // A pending entry with the id is preferred over the fallbacks below.
                    ReminderTime rt = null;
                    Iterator it3 = ReminderAlarms.loadPending(context).iterator();
                    while (it3.hasNext()) {
                        Object element = it3.next();
                        if (((ReminderTime) element).id.equals(timeId)) {
                            rt = (ReminderTime) element;
                            break;
                        }
                    }
                    // After a fire the entry is no longer pending, so the cached reminder is the
                    // fallback, and the intent's own copy when the cache holds another reminder
                    // or the process was restarted.
                    if (rt == null) {
                        ReminderTime cached = ReminderAlarms.cachedTimes;
                        if (cached == null || !cached.id.equals(timeId)) {
                            String title = intent.getStringExtra("lifehq.title");
                            if (title == null) {
                                return;
                            }
                            // Rebuilt from the intent extras with fireAt 0. Without a title extra
                            // there is nothing to snooze, and the broadcast is dropped.
                            cached = new ReminderTime(timeId, intent.getStringExtra("lifehq.reminderId"), title, intent.getStringExtra("lifehq.body"), 0);
                        }
                        rt = cached;
                    }
                    // 600000 ms is ten minutes from now, and the snoozed copy keeps the id,
                    // reminderId, title and body.
                    long fireAt = System.currentTimeMillis() + 600000;
                    String str = rt.id;
                    String str2 = rt.reminderId;
                    String str3 = rt.title;
                    ReminderTime snoozed = new ReminderTime(str, str2, str3, rt.body, fireAt);
                    // Any entry still pending under this id is left out, so the snoozed copy
                    // replaces it instead of duplicating it. The alarm is then scheduled and the
                    // list saved.
                    Iterable pending = ReminderAlarms.loadPending(context);
                    ArrayList remaining = new ArrayList();
                    for (Object obj2 : pending) {
                        ReminderTime it4 = (ReminderTime) obj2;
                        if (!it4.id.equals(timeId)) {
                            remaining.add(obj2);
                        }
                    }
                    ReminderAlarms.scheduleAlarm(context, snoozed);
                    ReminderAlarms.savePending(context, l_2.x0(remaining, snoozed));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
