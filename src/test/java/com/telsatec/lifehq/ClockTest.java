/*
 * Covers the clock screen reached through More. Alarms are rows in the server's alarms collection,
 * while the timer and stopwatch state is read back through LocalStore. Each test checks what
 * Device records as scheduled alarms, posted notifications and opened intents, and reloads
 * TimerState to see what was saved, paused or cleared. The last test saves an already finished
 * timer before launching, to check that the screen notices it on return.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.clock.TimerState;
import app.store.LocalStore;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clock screen: alarms, timer and stopwatch. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        Device.signedIn();
    }

    private Device openClock() {
        return device.launch().tap("More").tap("Clock & Alarms");
    }

    /**
     * Searches by label and returns the first match or null; the delete check depends on getting
     * null.
     */
    private static Map<String, Object> alarm(String label) {
        for (Map<String, Object> alarm : server.Server.db.get("alarms")) {
            if (label.equals(alarm.get("label"))) {
                return alarm;
            }
        }
        return null;
    }

    @Test
    public void alarmsAreAddedToggledAndDeleted() {
        openClock();
        assertTrue(device.screen(), device.screen().contains("Wake up"));
        device.tap("+ Add");
        device.type("Hour (0-23)", "25").type("Minute", "0");
        // An hour of 25 keeps Save disabled.
        assertThrows(IllegalStateException.class, () -> device.tap("Save"));
        device.type("Hour (0-23)", "6").type("Minute", "15").type("Label", "Gym");
        device.tap("Save");
        assertTrue(device.screen(), device.screen().contains("6:15 AM"));
        // Alarms are stored as minutes after midnight: 6 × 60 + 15 = 375.
        assertEquals(375, ((Number) alarm("Gym").get("minute")).intValue());
        device.tap("+ Add").type("Hour (0-23)", "21").type("Minute", "30").tap("Save");
        assertTrue(device.screen(), device.screen().contains("9:30 PM"));

        device.toggle("Weekend lie-in");
        assertEquals(Boolean.TRUE, alarm("Weekend lie-in").get("enabled"));

        device.tapNear("School run", "\u22ee").tap("Delete");
        assertNull(alarm("School run"));
        assertFalse(device.screen(), device.screen().contains("School run"));
    }

    @Test
    public void timerRingsAndIsDismissed() {
        openClock();
        device.type("Minutes", "1").type("Label", "Tea");
        device.tap("Start");
        // Starting the timer schedules an alarm with the app's TIMER_FIRE action.
        assertTrue(device.alarms(), device.alarms().contains("com.telsatec.lifehq.TIMER_FIRE"));
        assertTrue(device.screen(), device.screen().contains("Pause"));

        // Makes the scheduled alarm go off. The notification shows the label and the 1:00 length,
        // and the saved timer gains a firedAt value.
        device.fire();
        assertTrue(device.notifications(), device.notifications().contains("Tea | 1:00 timer finished. [Dismiss]"));
        assertNotNull(LocalStore.loadTimer(RuntimeEnvironment.getApplication()).firedAt);

        // Dismiss clears the notification and also deletes the saved timer state.
        device.tap("Dismiss");
        assertEquals("", device.notifications());
        assertNull(LocalStore.loadTimer(RuntimeEnvironment.getApplication()));

        // Without exact alarms allowed, the notice opens the system setting.
        device.tap("Allow exact alarms");
        assertTrue(device.opened().contains("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"));
    }

    @Test
    public void stopwatchLapsStopsAndSurvivesARelaunch() {
        openClock();
        // Two Start buttons are on screen, so the tap is tied to the one that follows the
        // Stopwatch label.
        device.tapAfter("Stopwatch", "Start");
        device.tap("Lap");
        assertTrue(device.screen(), device.screen().contains("Lap 1"));
        device.tap("Stop");
        assertTrue(device.screen(), device.screen().contains("Resume"));

        // A relaunch rebuilds the activity, so the lap and the stopped state can only come from
        // what was stored.
        device.relaunch().tap("More").tap("Clock & Alarms");
        assertTrue(device.screen(), device.screen().contains("Lap 1"));
        assertTrue(device.screen(), device.screen().contains("Resume"));

        device.tap("Reset");
        assertFalse(device.screen(), device.screen().contains("Lap 1"));
        assertNull(LocalStore.loadStopwatch(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void pausingKeepsWhatIsLeftAndResumingRearmsTheAlarm() {
        openClock();
        // The 5 min preset starts the timer straight away, so Pause finds it running.
        device.tap("5 min");
        device.tap("Pause");
        TimerState paused = LocalStore.loadTimer(RuntimeEnvironment.getApplication());
        assertNull(paused.endsAt);
        // A paused timer keeps its remaining milliseconds and drops endsAt. For 5 minutes that is
        // just under 300000, which leaves up to 10 s for the test itself to run.
        assertTrue(paused.remaining > 290_000L && paused.remaining <= 300_000L);
        assertFalse(device.alarms(), device.alarms().contains("TIMER_FIRE"));

        device.tap("Resume");
        // Resume sets endsAt again and schedules the alarm again.
        assertNotNull(LocalStore.loadTimer(RuntimeEnvironment.getApplication()).endsAt);
        assertTrue(device.alarms(), device.alarms().contains("TIMER_FIRE"));
    }

    @Test
    public void aTimerThatEndedWhileAwayRingsOnReturn() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // Saved before launch with a 60000 ms length, the label Eggs and a time one second before
        // now, so the timer is already over when the clock opens and must ring at once and offer
        // Again.
        LocalStore.saveTimer(context, new TimerState(60_000L, "Eggs", now - 1_000L, null, null));
        openClock();
        assertTrue(device.notifications(), device.notifications().contains("Eggs | 1:00 timer finished."));
        assertTrue(device.screen(), device.screen().contains("Again"));
    }
}
