/*
 * Picks a theme on the Theme screen and checks that it is marked, stored under the preference key,
 * saved on the user's server row, and still shown after a relaunch. Choosing Seasonal is checked
 * against the season worked out from the current month.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Themes: a choice is applied, kept in prefs lifehq.theme, sent to the account and still there after a relaunch. */
@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    @Test
    public void aChosenThemeIsKeptAndSent() {
        Device device = new Device().launch().tap("More").tap("Theme");
        // Lagoon is the theme marked before any choice.
        assertTrue(device.screen(), device.screen().contains("Lagoon  \u2713"));
        device.tap("Ember");
        assertTrue(device.screen(), device.screen().contains("Ember  \u2713") && device.screen().contains("Showing Ember"));
        assertEquals("ember", RuntimeEnvironment.getApplication().getSharedPreferences("lifehq.theme", 0).getString("preference", null));
        assertEquals("ember", server.Server.list("users").get(0).get("theme"));

        // After the relaunch the stored choice must be read back, so More's theme row shows Ember.
        device.relaunch().tap("More");
        assertTrue(device.screen(), device.screen().contains("Theme\nEmber"));
        assertTrue(device.tap("Theme").screen().contains("Ember  \u2713"));
    }

    @Test
    public void seasonalFollowsTheMonth() {
        Device device = new Device().launch().tap("More").tap("Theme").tap("Seasonal");
        assertEquals("seasonal", RuntimeEnvironment.getApplication().getSharedPreferences("lifehq.theme", 0).getString("preference", null));
        // Indexed by month minus one, e.g. April gives index 3, which is Spring; December, January
        // and February are Winter.
        String season = new String[] {"Winter", "Winter", "Spring", "Spring", "Spring", "Summer", "Summer", "Summer", "Autumn",
                "Autumn", "Autumn", "Winter"}[java.time.LocalDate.now().getMonthValue() - 1];
        assertTrue(device.screen(), device.screen().contains("Showing " + season));
    }
}
