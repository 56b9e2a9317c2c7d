/*
 * Opens the habits screen through More and drives it like a user. Each action is checked on the
 * rendered screen and in the server's habits and habitEntries collections. Each test starts from a
 * freshly reset, signed-in server whose data already lists Drink water.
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

/** The habits route: list, add, rename, tick and delete against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HabitsTest {
    private Device device;

    @Before
    public void signIn() {
        Device.signedIn();
        device = new Device().launch().tap("More").tap("Habits");
    }

    /**
     * Returns the first server habit with exactly this name, or null when there is none. The
     * delete check relies on that null.
     */
    private static Map<String, Object> habit(String name) {
        return server.Server.db.get("habits").stream().filter(h -> name.equals(h.get("name"))).findFirst().orElse(null);
    }

    @Test
    public void addRenameTickAndDelete() {
        assertTrue(device.screen(), device.screen().contains("Drink water"));
        device.tap("+ Add");
        assertTrue(device.screen(), device.screen().contains("New habit"));
        assertTrue("an empty name keeps Save disabled", device.screen().contains("Save (disabled)"));
        device.type("What are you tracking", "Stretch").tap("Save");
        device.tap("+ Add").type("What are you tracking", "Journal").tap("Save");
        assertTrue(device.screen(), device.screen().contains("Stretch") && device.screen().contains("Journal"));
        // After Save the form has closed, so its title no longer shows anywhere.
        assertFalse(device.screen().contains("New habit"));

        // tapNear climbs from the Stretch row, so the menu glyph it taps belongs to Stretch and
        // not to Journal.
        device.tapNear("Stretch", "\u22ee").tap("Rename");
        assertTrue(device.screen(), device.screen().contains("Rename habit"));
        device.type("What are you tracking", "Stretch well").tap("Save");
        assertTrue(device.screen(), device.screen().contains("Stretch well"));
        // The id is read after the rename, so the entry lookup below follows the renamed record.
        String id = (String) habit("Stretch well").get("id");

        // Tapping the name ticks the habit once, which stores exactly one entry for that id.
        device.tap("Stretch well");
        assertEquals(1, server.Server.db.get("habitEntries").stream().filter(e -> id.equals(e.get("habitId"))).count());

        device.tapNear("Journal", "\u22ee").tap("Delete");
        assertEquals(null, habit("Journal"));
        assertFalse(device.screen(), device.screen().contains("Journal"));
    }

    @Test
    public void aFailedTickSaysSo() {
        // The server's habits are emptied while the screen still lists Drink water. The tick
        // request therefore has no record to save against, and the screen reports the error.
        server.Server.db.get("habits").clear();
        device.tap("Drink water");
        assertTrue(device.screen(), device.screen().contains("Could not save the habit"));
    }
}
