/*
 * Turns reminder JSON items into exact local alarms. reschedule skips done items and those without
 * the ALARM channel, then expands each remaining item's times into ReminderTime values for
 * instants still in the future. It diffs these by time id against the list last saved in shared
 * preferences. Only removed or moved times are cancelled and only new or moved times are
 * scheduled, after which the wanted list replaces the stored one. Each alarm is a broadcast
 * PendingIntent to ReminderReceiver whose request code derives from the time id, so cancelling and
 * rescheduling one id reach the same intent.
 */
package app.clock;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.notify.util.MessagingHelpers;

import collections.i_2;

import com.telsatec.lifehq.MainActivity;
import com.telsatec.lifehq.clock.ReminderReceiver;

import d3.B_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import y3.k_2;
import y3.r_2;

import static app.notify.util.MessagingHelpers.getJsonField;
import static app.notify.util.MessagingHelpers.getStringOrNull;
import static app.notify.util.MessagingHelpers.parseBooleanOrFalse;
import static app.notify.util.MessagingHelpers.toListOrEmpty;

/**
 * Schedules exact local alarms for the times of ALARM-channel reminders.
 *
 * The scheduled set is kept in shared preferences so each reschedule only cancels times that are
 * gone or moved and only schedules times that are new or changed. Fired times are read from the
 * same preferences.
 */
public abstract class ReminderAlarms {

    public static volatile ReminderTime cachedTimes;

    /**
     * Parser that loadPending uses to read the stored pending array back into JSON elements.
     */
    public static final O3.l_2 jsonFormat = Z3.l_2.e(new B1.c_2(7));


    /** Replaces the full pending set. Schedules new ones, cancels gone or changed ones. */
    public static void reschedule(Context context, List<JsonElement> items) {
        // Captured once so every time in this call is judged against the same instant.
        long now = System.currentTimeMillis();
        ArrayList<ReminderTime> want = new ArrayList<>();


        for (JsonElement element : items) {
            // Items marked done get no alarms, whatever their channels or times.
            if (parseBooleanOrFalse(getJsonField(element, "done"))) continue;
            // The channels list must contain the exact string ALARM; any other channel value alone
            // does not qualify.
            if (!toListOrEmpty(getJsonField(element, "channels")).stream().map(MessagingHelpers::getStringOrNull).anyMatch(s -> "ALARM".equals(s)))
                continue;

            // Without a reminder id the whole item is skipped, including all of its times.
            final String reminderId = getStringOrNull(getJsonField(element, "id"));
            if (reminderId == null) continue;

            final String rawTitle = getStringOrNull(getJsonField(element, "title"));
            final String title = rawTitle == null ? "Reminder" : rawTitle;
            final String body = getStringOrNull(getJsonField(element, "body"));
            final String bodyNormalized = (body == null || k_2.J(body)) ? null : body;

            toListOrEmpty(getJsonField(element, "times"))
                    .stream()
                    .map(time -> {
                        final String timeId = getStringOrNull(getJsonField(time, "id"));
                        if (timeId == null) return null;

                        final String timeFireAt = getStringOrNull(getJsonField(time, "fireAt"));
                        if (timeFireAt == null) return null;

                        Long epoch;
                        try {
                            // Instant.parse only accepts an ISO-8601 instant string; anything it
                            // rejects drops just this time, not the rest of the reminder.
                            epoch = Instant.parse(timeFireAt).toEpochMilli();
                        } catch (Throwable ignored) {
                            epoch = null;
                        }
                        if (epoch == null) return null;
                        // Past or exactly-now times are left out of want, so any previously saved
                        // alarm with that id is cancelled by the diff below.
                        if (epoch <= now) return null;

                        return new ReminderTime(timeId, reminderId, title, bodyNormalized, epoch);
                    })
                    .filter(Objects::nonNull)
                    .forEach(want::add);
        }


        List<ReminderTime> previous = loadPending(context);


        // The merge function keeps the later entry, so duplicate time ids resolve to the last
        // occurrence instead of making toMap throw IllegalStateException.
        final Map<String, ReminderTime> prevById = previous.stream()
                .collect(Collectors.toMap(t -> t.id, t -> t, (first, second) -> second, LinkedHashMap::new));
        final Map<String, ReminderTime> nextById = want.stream()
                .collect(Collectors.toMap(t -> t.id, t -> t, (first, second) -> second, LinkedHashMap::new));

        // Cancel alarms for ids that are gone or moved to a different time.
        prevById.values().stream().filter(p -> {
            final ReminderTime n = nextById.get(p.id);
            // Only the fire instant is compared; a changed title or body alone neither cancels nor
            // reschedules an alarm.
            return n == null || n.fireAt != p.fireAt;
        }).forEach(p -> {
            // A missing AlarmManager skips the cancel silently, and a failing cancel is swallowed
            // so the remaining entries are still processed.
            AlarmManager am = context.getSystemService(AlarmManager.class);
            if (am != null) {
                try {
                    am.cancel(reminderPendingIntent(context, p));
                } catch (Throwable ignored) {
                    // ignored
                }
            }
        });

        // (Re)schedule the ones that are new or changed.
        want.stream().filter(n -> {
            // Iterating want rather than nextById means a duplicated id is scheduled twice; both
            // hit the same PendingIntent, so the last one wins.
            final ReminderTime p = prevById.get(n.id);
            return p == null || p.fireAt != n.fireAt;
        }).forEach(n -> {
            scheduleAlarm(context, n);
        });

        // The wanted list is saved whether or not scheduling succeeded, so an unchanged time is
        // not retried on the next call.
        savePending(context, want);
    }

    /**
     * A missing NotificationManager or any failure is ignored, so callers need no error handling.
     */
    public static void cancelNotification(Context context, int notifyId) {
        try {
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            if (nm != null) nm.cancel(notifyId);
        } catch (Throwable t) {
            // ignored
        }
    }

    public static PendingIntent reminderPendingIntent(Context context, ReminderTime t) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setAction("com.telsatec.lifehq.REMINDER_FIRE")
                .putExtra("lifehq.reminderTimeId", t.id);
        // The request code is (hashCode & 0xfffffff) % 100000 + 5000. Masking clears the top four
        // bits so the value is never negative, giving codes 5000 to 104999. For example, id "a"
        // hashes to 97, giving 5097. Different ids can share a code and then the same
        // PendingIntent.
        return PendingIntent.getBroadcast(
                context,
                (t.id.hashCode() & 0xfffffff) % 100000 + 5000,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }


    /** Tap intent for the alarm-clock entry; opens the app on the reminders screen.
     * The request code is fixed, so every alarm-clock entry shares this PendingIntent. */
    public static PendingIntent openAppPendingIntent(Context context) {
        Intent launch = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity on top of the task instead of
        // stacking a new one.
        launch.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launch.putExtra("lifehq.url", "/reminders");
        return PendingIntent.getActivity(context, 5001, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }


    public static List<ReminderTime> loadPending(Context context) {
        try {
            // This is the same preferences file savePending and loadFired use; pending holds the
            // JSON array that savePending wrote.
            String pending = context.getSharedPreferences("lifehq.reminder-alarms", Context.MODE_PRIVATE)
                    .getString("pending", null);

            if (pending == null) return kotlin.collections.CollectionsKt.emptyList();


            // Entries missing id, reminderId or fireAt are dropped. Any exception returns an empty
            // list, which makes reschedule treat every wanted time as new.
            return toListOrEmpty(jsonFormat.b(pending))
                    .stream()
                    .map(e -> {
                        final String id = getStringOrNull(getJsonField(e, "id"));
                        if (id == null) return null;

                        final String reminderId = getStringOrNull(getJsonField(e, "reminderId"));
                        if (reminderId == null) return null;

                        final String rawTitle = getStringOrNull(getJsonField(e, "title"));
                        final String title = rawTitle == null ? "Reminder" : rawTitle;
                        final String body = getStringOrNull(getJsonField(e, "body"));
                        final String bodyNormalized = (body == null || k_2.J(body)) ? null : body;

                        final String fireAt = getStringOrNull(getJsonField(e, "fireAt"));
                        if (fireAt == null) return null;

                        // Stored fireAt values are decimal epoch milliseconds as written by
                        // savePending, not the ISO strings reschedule receives.
                        final Long epoch = r_2.y(fireAt);
                        if (epoch == null) return null;

                        return new ReminderTime(id, reminderId, title, bodyNormalized, epoch);
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
        } catch (Throwable t) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
    }

    /** Time id -> fired epoch ms, keeping only entries from the last two hours. */
    public static Map<String, Long> loadFired(Context context) {
        try {
            String maybeData = context.getSharedPreferences("lifehq.reminder-alarms", Context.MODE_PRIVATE)
                    .getString("fired", null);

            if (maybeData == null) return kotlin.collections.MapsKt.emptyMap();

            final long now = System.currentTimeMillis();
            List<i_2<String, Long>> fired = k_2.W(maybeData, new String[]{";"})
                    .stream()
                    .map(pair -> {
                        List<String> v2 = k_2.W(pair, new String[]{"@"});
                        v2 = v2.size() == 2 ? v2 : null; // expects "id@epoch"

                        if (v2 == null) return null;
                        final String timeId = v2.get(0);
                        final String epochStr = v2.get(1);

                        Long epoch = r_2.y(epochStr);
                        if (epoch == null) return null;

                        // An entry is kept while now - epoch is under 7,200,000 ms. One fired 90
                        // minutes ago gives 5,400,000 and is kept, and a future epoch gives a
                        // negative difference and is also kept.
                        if (now - epoch < 7200000L) {
                            return new i_2<String, Long>(timeId, epoch);
                        }

                        return null;
                    })
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            return B_2.e0(fired);
        } catch (Throwable t) {
            // Any exception while reading or parsing yields an empty map rather than propagating.
            return kotlin.collections.MapsKt.emptyMap();
        }
    }

    public static void savePending(Context context, List<ReminderTime> list) {
        List<JsonObject> objects = list.stream()
                .map(t -> {
                    final Map<String, JsonElement> map = new LinkedHashMap<>();
                    map.put("id", O3.i_2.a(t.id));
                    map.put("reminderId", O3.i_2.a(t.reminderId));
                    map.put("title", O3.i_2.a(t.title));
                    // A null body is stored as an empty string; loadPending's body check decides
                    // whether it reads back as null.
                    map.put("body", O3.i_2.a(t.body == null ? "" : t.body));
                    // Written as a decimal string of epoch milliseconds, which is what loadPending
                    // expects to read back.
                    map.put("fireAt", O3.i_2.a(String.valueOf(t.fireAt)));
                    return new JsonObject(map);
                })
                .collect(Collectors.toList());
        String output = d3.l_2.r0(objects, ",", "[", "]", null, 56);


        // apply writes to disk asynchronously, but the in-memory preferences update at once, so a
        // following loadPending in the same process sees the new list.
        context.getSharedPreferences("lifehq.reminder-alarms", Context.MODE_PRIVATE)
                .edit()
                .putString("pending", output)
                .apply();
    }

    public static void scheduleAlarm(Context context, ReminderTime t) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        // With no AlarmManager nothing is scheduled, yet reschedule still records the time as
        // pending.
        if (am == null) return;
        PendingIntent pi = reminderPendingIntent(context, t);
        long trigger = t.fireAt;
        // cancel before set so the new trigger replaces any existing one
        am.cancel(pi);
        // Prefer an alarm-clock entry when exact alarms are allowed; otherwise fall back to an
        // idle-allowed alarm.
        boolean scheduled;
        try {
            boolean canExact;
            // Before Android 12 no exact-alarm check exists, so an alarm-clock entry is always
            // attempted; canScheduleExactAlarms is only available from API 31.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                canExact = true;
            } else {
                AlarmManager exactAm = context.getSystemService(AlarmManager.class);
                canExact = exactAm != null && exactAm.canScheduleExactAlarms();
            }
            if (canExact) {
                // setAlarmClock makes the system show this as an upcoming alarm, with
                // openAppPendingIntent as its tap target. If it throws, the idle-allowed fallback
                // below runs instead.
                am.setAlarmClock(new AlarmManager.AlarmClockInfo(trigger, openAppPendingIntent(context)), pi);
                scheduled = true;
            } else {
                scheduled = false;
            }
        } catch (Throwable t1) {
            scheduled = false;
        }
        if (!scheduled) {
            try {
                // The fallback wakes the device even in Doze but is not exact, so the system may
                // deliver it later than trigger. Failures here leave the time unscheduled without
                // any signal.
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pi);
            } catch (Throwable t1) {
                // ignored
            }
        }
    }

    /**
     * Builds a broadcast like reminderPendingIntent but with a caller-chosen action and request
     * code, plus the notification id and reminder text. Because FLAG_UPDATE_CURRENT replaces the
     * extras of a matching PendingIntent, two calls with the same action and request code
     * overwrite each other's extras.
     */
    public static final PendingIntent buildPendingIntent(Context context,
                                                   ReminderTime t,
                                                   int notifyId,
                                                   String action,
                                                   int requestCode) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .setAction(action)
                .putExtra("lifehq.reminderTimeId", t.id)
                .putExtra("lifehq.notifyId", notifyId)
                // The reminder rides along, so a snooze works once the fired entry is gone.
                .putExtra("lifehq.reminderId", t.reminderId)
                .putExtra("lifehq.title", t.title)
                .putExtra("lifehq.body", t.body);
        return PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
