/*
 * Opens the Focus, Debts, Weather and Memory screens from More and checks their text against the
 * server's seeded rows. Before some checks the test edits rows in server.Server.db directly to
 * cover a running session, a negative balance, a deletion and a failing load. show launches a
 * fresh Device and goes through More every time.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The focus, memory, debts and weather routes show the server's data. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    private static Device show(String route) {
        return new Device().launch().tap("More").tap(route);
    }

    @Test
    public void focusDebtsAndWeather() {
        // A session with a start time and no end shows as running. The row is copied into a
        // HashMap because Map.of is immutable, so it can be changed like the seeded rows.
        server.Server.db.get("focusSessions").add(new java.util.HashMap<>(java.util.Map.of("id", "f3", "label", "Essay", "minutes", 25,
                "startedAt", java.time.Instant.now().toString())));
        Device device = show("Focus");
        String focus = device.screen();
        assertTrue(focus, focus.contains("Session running\nEssay") && focus.contains("Report draft") && focus.contains("25 min") && focus.contains("Inbox zero"));
        // The second seeded debt gets a balance of -50 cents, which must be shown with the minus
        // after the currency sign.
        server.Server.db.get("debts").get(1).put("balanceCents", -50); // the card overpaid by 50 cents
        // back() returns to More before each next route is tapped.
        String debts = device.back().tap("Debts").screen();
        assertTrue(debts, debts.contains("Car loan") && debts.contains("Northern Bank") && debts.contains("$4,620.50") && debts.contains("49%"));
        assertTrue(debts, debts.contains("$-0.50"));
        String weather = device.back().tap("Weather").screen();
        assertTrue(weather, weather.contains("Bristol, UK") && weather.contains("Partly cloudy") && weather.contains("Light rain") && weather.contains("16\u00b0 / 10\u00b0"));
    }

    @Test
    public void memoriesListAndDelete() {
        Device device = show("Memory");
        assertTrue(device.screen(), device.screen().contains("Sonnet 18") && device.screen().contains("Periodic table, row 2"));
        device.tapNear("Sonnet 18", "\u22ee").tap("Delete");
        // Two seeded memories leave one after the delete.
        assertEquals(1, server.Server.db.get("memories").size());
        assertTrue(device.screen(), !device.screen().contains("Sonnet 18") && device.screen().contains("Periodic table, row 2"));
    }

    @Test
    public void aFailedLoadOffersTryAgain() {
        server.Server.db.get("debts").add(null); // a record the server cannot read: it answers 500
        Device device = show("Debts");
        assertTrue(device.screen(), device.screen().contains("Could not load") && device.screen().contains("Try again"));
        // Removing the unreadable row lets the retry succeed without a relaunch, so Try again must
        // send a fresh request.
        server.Server.db.get("debts").remove(null);
        device.tap("Try again");
        assertTrue(device.screen(), device.screen().contains("Car loan"));
    }
}
