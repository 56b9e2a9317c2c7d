/*
 * Checks the chores route opened from More. It reads the seeded list and its count of today's open
 * assignments, then adds a chore with a cadence and a member, ticks an assignment and deletes a
 * chore, confirming each step both in server.Server.db and on screen. find returns the first
 * record in a collection whose field equals the given value, or null.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chores route: today's assignments and the rota; add, tick and delete. */
@RunWith(RobolectricTestRunner.class)
public class ChoresTest {
    private Device device;

    @Before
    public void signIn() {
        Device.signedIn();
        device = new Device().launch().tap("More").tap("Chores");
    }

    private static Map<String, Object> find(String collection, String key, Object value) {
        return server.Server.db.get(collection).stream().filter(m -> value.equals(m.get(key))).findFirst().orElse(null);
    }

    @Test
    public void addTickAndDelete() {
        String screen = device.screen();
        assertTrue(screen, screen.contains("2 to do today") && screen.contains("Take the bins out") && screen.contains("Clean the bathroom"));

        // Tapping Daily and then a member's name chooses the cadence and the assignee. The store
        // keeps the cadence as DAILY and the member only as an id in memberIds.
        device.tap("+ Add").type("What needs doing", "Hoover the stairs").tap("Daily").tap("Sam Rivera").tap("Save");
        Map<String, Object> chore = find("chores", "name", "Hoover the stairs");
        assertEquals("DAILY", chore.get("cadence"));
        assertEquals(List.of("u2"), chore.get("memberIds"));
        assertTrue(device.screen(), device.screen().contains("Hoover the stairs\nDaily \u00b7 Sam Rivera"));

        device.toggle("Water the plants");
        // Ticking sets done on the assignment record ca2 rather than on the chore itself, and the
        // open count falls from 2 to 1.
        assertEquals(Boolean.TRUE, find("choreAssignments", "id", "ca2").get("done"));
        assertTrue(device.screen(), device.screen().contains("1 to do today"));

        device.tapNear("Clean the bathroom", "\u22ee").tap("Delete");
        assertNull(find("chores", "id", "c3"));
        assertFalse(device.screen(), device.screen().contains("Clean the bathroom"));
    }
}
