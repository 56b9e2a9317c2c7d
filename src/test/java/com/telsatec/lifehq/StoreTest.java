/*
 * Drives the plugin store from More and checks the server's plugins rows after each action.
 * Install opens a confirmation dialog that lists what the plugin may do: Cancel leaves it
 * uninstalled, while Install sets installed, and then its tab or its row on More appears. Remove
 * clears installed and takes the tab away, Review on a paused plugin clears paused, and a built-in
 * module shows Built in instead of a Remove button. plugin fails the test with the id when no row
 * matches.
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

/** The plugin store: install (with the permission dialog), its tab, remove, accept new permissions. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    private static Map<String, Object> plugin(String id) {
        for (Map<String, Object> p : server.Server.list("plugins")) {
            if (id.equals(p.get("id"))) {
                return p;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void removedThenInstalledAgainWithItsTab() {
        Device device = new Device().launch().tap("More").tap("Store");
        assertTrue(device.screen(), device.screen().contains("17 installed") && device.screen().contains("[ ] Calendar"));
        // Many rows share the Remove and Install labels, so the row is found by its description
        // and tapNear picks that row's button.
        device.tapNear("Your events and time blocks", "Remove");
        assertEquals(false, plugin("lifehq.calendar").get("installed"));
        assertFalse(device.screen(), device.screen().contains("[ ] Calendar"));

        device.tapNear("Your events and time blocks", "Install");
        assertTrue(device.screen(), device.screen().contains("Install Calendar?"));
        // tapAfter picks the Install that comes after the dialog title, not the row's own Install
        // button.
        device.tapAfter("Install Calendar?", "Install");
        assertEquals(true, plugin("lifehq.calendar").get("installed"));
        assertTrue(device.screen(), device.screen().contains("[ ] Calendar") && !device.screen().contains("Install Calendar?"));
    }

    @Test
    public void installAsksFirstAndAPausedPluginIsReviewed() {
        Device device = new Device().launch().tap("More").tap("Store");
        device.tapNear("Your recipes and their ingredients", "Install");
        assertTrue(device.screen(), device.screen().contains("It will be able to:") && device.screen().contains("Add to your shopping lists"));
        device.tapAfter("Install Recipes?", "Cancel");
        assertEquals(false, plugin("lifehq.recipes").get("installed"));
        device.tapNear("Your recipes and their ingredients", "Install").tapAfter("Install Recipes?", "Install");
        assertEquals(true, plugin("lifehq.recipes").get("installed"));
        // Recipes has no screen in the app, so once installed it is listed on More as opening in
        // the browser.
        assertTrue(device.tap("More").screen().contains("Your recipes and their ingredients \u2014 opens in your browser"));

        device.tap("Store").tapNear("A line a day", "Review");
        assertEquals(false, plugin("lifehq.journal").get("paused"));
        assertFalse(device.screen(), device.screen().contains("It is paused until you agree"));
    }

    @Test
    public void aBuiltInModuleHasNoRemove() {
        Device device = new Device().launch().tap("More").tap("Store");
        String screen = device.screen();
        int calculator = screen.indexOf("Simple and scientific");
        // The line right after the calculator's description must start with Built in.
        assertTrue(screen, screen.startsWith("Built in", screen.indexOf('\n', calculator) + 1));
    }
}
