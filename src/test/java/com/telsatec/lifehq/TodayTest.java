/*
 * Exercises the Today dashboard by driving a launched Device and reading its rendered screen text,
 * then checking the records kept in server.Server.db. Before each test, signIn calls
 * Device.signedIn() and launches a new Device into the shared field, so every test begins on the
 * dashboard. Each assertion passes the screen text as its message, so a failure shows what was
 * rendered. The update-card test sets a singleton flag back at its end.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Today dashboard from GET /api/today: its cards and sections, a tick, inbox triage and a section's link. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    /**
     * Replaced before every test by signIn, so no test sees another's taps.
     */
    private Device device;

    @Before
    public void signIn() {
        Device.signedIn();
        device = new Device().launch();
    }

    /**
     * Linear scan that returns the first item whose field equals value, or null when none matches;
     * callers chain .get on it, so a missing record fails with a NullPointerException rather than
     * an assertion.
     */
    private static Map<String, Object> find(String collection, String field, String value) {
        for (Map<String, Object> item : server.Server.db.get(collection)) {
            if (value.equals(item.get(field))) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void showsTheDaysSections() {
        String screen = device.screen();
        assertTrue(screen, screen.contains("Your chores") && screen.contains("Take the bins out") && screen.contains("Water the plants"));
        assertTrue(screen, screen.contains("Due today") && screen.contains("Book the car service") && screen.contains("Pay the window cleaner"));
        assertTrue(screen, screen.contains("Inbox") && screen.contains("2 to sort") && screen.contains("Reading"));
    }

    @Test
    public void tickingAChoreChangesTheServerAndTheScreen() {
        device.toggle("Take the bins out");
        String screen = device.screen();
        // Only the ticked chore changes: ca1 becomes done and leaves the screen, while ca2 stays
        // false and still shows.
        assertFalse(screen, screen.contains("Take the bins out"));
        assertTrue(screen, screen.contains("Water the plants"));
        assertEquals(Boolean.TRUE, find("choreAssignments", "id", "ca1").get("done"));
        assertEquals(Boolean.FALSE, find("choreAssignments", "id", "ca2").get("done"));
    }

    @Test
    public void triagingAnInboxItemFilesIt() {
        device.tapNear("Ask Jordan about the ladder", "Todo");
        String screen = device.screen();
        assertFalse(screen, screen.contains("Ask Jordan about the ladder"));
        assertTrue(screen, screen.contains("1 to sort"));
        assertTrue(find("todos", "title", "Ask Jordan about the ladder") != null);
    }

    @Test
    public void theUpdateCardLeadsToWhatsNewAndLaterHidesIt() {
        assertTrue(device.screen(), device.screen().contains("LifeHQ 0.6.4 is available"));
        String updates = device.tap("What's new").screen();
        assertTrue(updates, updates.contains("Faster sign-in"));
        // back() returns to Today before Later is tapped, and Later hides the card.
        device.back().tap("Later");
        assertFalse(device.screen(), device.screen().contains("is available"));
        // The dismissed flag lives on UpdateManager.INSTANCE, so it is set back to false here for
        // tests that expect the card.
        app.ui.UpdateManager.INSTANCE.getDismissed().setValue(false);
    }

    @Test
    public void aSectionsLinkOpensItsScreen() {
        device.tap("Chores");
        assertTrue(device.screen(), device.screen().contains("The rota"));
    }
}
