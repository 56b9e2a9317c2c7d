/*
 * Drives the reminders screen through Device and checks both the server's reminders table and
 * ReminderAlarms, the local list of pending alarm times. Saving, toggling and rescheduling finish
 * off the main thread, so the tests poll with waitFor before each assertion. The alarm tests
 * follow one reminder from the add sheet to a scheduled REMINDER_FIRE alarm, then through a
 * simulated boot, a fired notification with snooze and dismiss, and cancellation once it is done.
 * The last test hands reschedule a hand-built reminders list to pin down which times it keeps.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.clock.ReminderAlarms;
import app.clock.ReminderTime;
import app.network.ApiClient;
import app.notify.util.MessagingHelpers;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reminders screen, the alarms of ALARM-channel reminders and their notifications. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Device.
     */
    private final Device device = new Device();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        Device.signedIn();
        // The seeded alarm reminder rings at 18:00 today: done, it leaves the alarms to the tests' own at any hour.
        reminder("Call Mum").put("done", true);
    }

    private Device openReminders() {
        return device.launch().tap("More").tap("Reminders");
    }

    /**
     * Returns the server's live row, so callers can both read it and change it in place; null when
     * no row has that title.
     */
    private static Map<String, Object> reminder(String title) {
        for (Map<String, Object> r : server.Server.db.get("reminders")) {
            if (title.equals(r.get("title"))) {
                return r;
            }
        }
        return null;
    }

    /** Waits for work that runs off the main thread (reschedules). */
    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, with a settle after each sleep. It gives up after
        // about five seconds without failing, so the assertion that follows reports the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            device.settle();
        }
    }

    /** The text of the first button on the screen that matches pattern, e.g. the sheet's date or time. */
    private String button(String pattern) {
        // Buttons appear in the screen text as their label in parentheses, so the pattern is
        // wrapped in escaped parentheses and group 1 is the label, e.g. 18:00 out of (18:00).
        Matcher m = Pattern.compile("\\((" + pattern + ")\\)").matcher(device.screen());
        // Fails with the whole screen as the message when nothing matches, instead of passing null
        // back to the caller.
        assertTrue(device.screen(), m.find());
        return m.group(1);
    }

    /** Creates a reminder through the sheet, ringing on this phone two minutes from now (date and time typed in). */
    private void createAlarmReminder(String title) throws InterruptedException {
        // Two minutes ahead keeps the time in the future when it is saved. Near midnight the date
        // rolls over as well, which is why the date is also typed from this same value.
        LocalDateTime at = LocalDateTime.now().plusMinutes(2);
        device.tap("+ Add");
        device.type("Title", title);
        // Finds the sheet's current date button by its shape, then replaces the date through the
        // picker.
        device.tap(button("\\d{4}-\\d{2}-\\d{2}")).type("Date", at.toLocalDate().toString()).tap("OK");
        device.tap(button("\\d{2}:\\d{2}"));
        // Hour and minute are typed without zero padding, e.g. 9 and 5 for 09:05.
        device.type("Hour", String.valueOf(at.getHour())).type("Minute", String.valueOf(at.getMinute()));
        device.tap("OK");
        device.tap("Alarm (rings on this phone)");
        device.tap("Save");
        // Waits until the server holds the row, so later steps can find it by title.
        waitFor(() -> reminder(title) != null);
    }

    @Test
    public void remindersAreListedCreatedMarkedDoneAndDeleted() throws InterruptedException {
        openReminders();
        assertTrue(device.screen(), device.screen().contains("Renew passport"));
        assertFalse(device.screen(), device.screen().contains("Return library books"));

        device.tap("+ Add");
        // With an empty title the sheet's Save stays disabled.
        assertThrows(IllegalStateException.class, () -> device.tap("Save"));
        device.type("Title", "Water plants").type("Body", "The fern too");
        device.tap("Save");
        waitFor(() -> device.screen().contains("Water plants"));
        assertTrue(device.screen(), device.screen().contains("Water plants"));
        assertEquals("The fern too", reminder("Water plants").get("body"));

        // Toggling marks the reminder done and the open list then drops it, so the wait is for it
        // to disappear.
        device.toggle("Water plants");
        waitFor(() -> !device.screen().contains("Water plants"));
        assertEquals(Boolean.TRUE, reminder("Water plants").get("done"));
        assertFalse(device.screen(), device.screen().contains("Water plants"));

        // The Done filter lists completed reminders, including Return library books, which the
        // open list hid.
        device.tap("Done");
        waitFor(() -> device.screen().contains("Return library books"));
        assertTrue(device.screen(), device.screen().contains("Return library books"));
        // Each row has its own overflow menu, so tapNear picks the vertical ellipsis next to this
        // title.
        device.tapNear("Water plants", "\u22ee").tap("Delete");
        waitFor(() -> reminder("Water plants") == null);
        assertEquals(null, reminder("Water plants"));
    }

    @Test
    public void alarmRemindersGetAlarmsThatABootRestores() throws InterruptedException {
        openReminders();
        createAlarmReminder("Take the bins out");
        waitFor(() -> titles().contains("Take the bins out"));
        // The full action string identifies the reminder alarm in the alarm dump that
        // device.alarms returns.
        assertTrue(device.alarms(), device.alarms().contains("com.telsatec.lifehq.REMINDER_FIRE"));

        device.boot();
        // After the simulated boot the alarm has to be scheduled again from the stored pending
        // list, so the wait is on the alarm dump.
        waitFor(() -> device.alarms().contains("REMINDER_FIRE"));
        assertTrue(device.alarms(), device.alarms().contains("com.telsatec.lifehq.REMINDER_FIRE"));
        assertTrue(titles().contains("Take the bins out"));

        // Marked done, it has no alarm any more.
        device.toggle("Take the bins out");
        waitFor(() -> device.alarms().isEmpty());
        assertEquals("", device.alarms());
    }

    @Test
    public void aFiredReminderNotifiesAndSnoozes() throws InterruptedException {
        openReminders();
        createAlarmReminder("Feed the cat");
        waitFor(() -> titles().contains("Feed the cat"));
        // Delivers the pending REMINDER_FIRE alarm, whose notification is rendered as title | text
        // followed by its actions.
        device.fire();
        assertTrue(device.notifications(), device.notifications().contains("Feed the cat | Reminder [Snooze 10 min] [Dismiss]"));

        device.tap("Snooze 10 min");
        // Snooze both clears the notification and schedules a new alarm.
        assertEquals("", device.notifications());
        assertTrue(device.alarms(), device.alarms().contains("REMINDER_FIRE"));
        long snoozedTo = ReminderAlarms.loadPending(context).get(0).fireAt;
        // Nine minutes rather than ten leaves room for the time that has passed since the tap.
        assertTrue(snoozedTo > System.currentTimeMillis() + 9 * 60_000L);

        // Snoozed after the app's process was gone (no cached entry): the notification's copy serves.
        device.fire();
        // With the in-memory cache cleared, the snooze must rebuild the reminder without it; the
        // title check below shows it came through intact.
        ReminderAlarms.cachedTimes = null;
        device.tap("Snooze 10 min");
        assertTrue(device.alarms(), device.alarms().contains("REMINDER_FIRE"));
        assertEquals("Feed the cat", ReminderAlarms.loadPending(context).get(0).title);

        device.fire();
        device.tap("Dismiss");
        assertEquals("", device.notifications());
    }

    /**
     * Titles of the locally stored pending alarm times, in the order loadPending returns them.
     */
    private List<String> titles() {
        List<String> titles = new java.util.ArrayList<>();
        for (ReminderTime t : ReminderAlarms.loadPending(context)) {
            titles.add(t.title);
        }
        return titles;
    }

    @Test
    public void rescheduleKeepsOnlyOpenAlarmRemindersInTheFuture() {
        // One hour ahead and one minute back give a clearly future time and a clearly past time,
        // both in ISO-8601 form.
        String future = Instant.now().plusSeconds(3600).toString();
        String past = Instant.now().minusSeconds(60).toString();
        // There are four times across three reminders. Only t1 is in the future on an open ALARM
        // reminder; t2 is in the past, t3 is on a PUSH-only reminder, and t4 belongs to a done
        // reminder.
        String json = "{\"reminders\":["
                + "{\"id\":\"a\",\"title\":\"Ring\",\"channels\":[\"ALARM\"],\"times\":[{\"id\":\"t1\",\"fireAt\":\"" + future + "\"},{\"id\":\"t2\",\"fireAt\":\"" + past + "\"}]},"
                + "{\"id\":\"b\",\"title\":\"Push only\",\"channels\":[\"PUSH\"],\"times\":[{\"id\":\"t3\",\"fireAt\":\"" + future + "\"}]},"
                + "{\"id\":\"c\",\"title\":\"Done\",\"done\":true,\"channels\":[\"ALARM\"],\"times\":[{\"id\":\"t4\",\"fireAt\":\"" + future + "\"}]}]}";
        // Parses the JSON and takes its reminders array out as the list that reschedule is given.
        List reminders = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(ApiClient.json.b(json), "reminders"));
        // Pending times and alarms must afterwards match what the given reminders call for, which
        // the next assertions check.
        ReminderAlarms.reschedule(context, reminders);
        List<ReminderTime> pending = ReminderAlarms.loadPending(context);
        assertEquals(1, pending.size());
        assertEquals("t1", pending.get(0).id);
        assertEquals("a", pending.get(0).reminderId);
        assertTrue(device.alarms(), device.alarms().contains("com.telsatec.lifehq.REMINDER_FIRE"));

        // A second pass with the reminder gone cancels its alarm.
        ReminderAlarms.reschedule(context, new java.util.ArrayList<>());
        assertEquals(0, ReminderAlarms.loadPending(context).size());
        assertEquals("", device.alarms());
    }
}
