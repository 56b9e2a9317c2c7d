/*
 * Drives the calendar route through Device: it adds events through the form, then checks both the
 * rendered screen and the events collection in server.Server.db. open() launches the activity and
 * taps the Calendar tab, so it runs after the @Before sign-in and, in the clock-change test, after
 * the default zone is set. event() returns the first stored event with the given title, or null.
 * The tests cover the order of day headings, editing and deleting from a row's menu, the hour kept
 * on a clock-change day, form limits, map buttons and leaving out past events.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calendar route: events grouped by day, added, edited and deleted against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private Device device;

    @Before
    public void signIn() {
        Device.signedIn();
    }

    private void open() {
        device = new Device().launch().tap("Calendar");
    }

    private static Map<String, Object> event(String title) {
        return server.Server.db.get("events").stream().filter(e -> title.equals(e.get("title"))).findFirst().orElse(null);
    }

    /**
     * Fills in the add form and saves it; the date goes in as yyyy-MM-dd through
     * LocalDate.toString, and the hour goes in as text.
     */
    private void addEvent(String title, LocalDate date, String hour) {
        device.tap("+ Add").type("What is it", title).type("Date (YYYY-MM-DD)", date.toString())
                .type("Start hour (0-23)", hour).tap("Save");
    }

    @Test
    public void addEditAndDeleteEvents() {
        open();
        LocalDate today = LocalDate.now();
        LocalDate later = today.plusDays(3);
        addEvent("Physio", today.plusDays(1), "10");
        addEvent("Book club", later, "19");
        String screen = device.screen();
        // Days beyond tomorrow are headed by weekday, day and month name in the default locale, so
        // the expected heading is built with the same pattern.
        String laterLabel = later.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()));
        // Each heading must come before its own event: Tomorrow before the first event, and the
        // later day's heading before the second event.
        assertTrue(screen, screen.indexOf("Tomorrow") < screen.indexOf("Physio")
                && screen.indexOf("Physio") < screen.indexOf(laterLabel) && screen.indexOf(laterLabel) < screen.indexOf("Book club"));
        // The stored startsAt string begins with the chosen date, which shows the event was saved
        // on that day.
        assertTrue(String.valueOf(event("Book club")), String.valueOf(event("Book club").get("startsAt")).startsWith(later.toString()));

        device.tapNear("Book club", "\u22ef").tap("Edit");
        assertTrue(device.screen(), device.screen().contains("Edit event"));
        device.type("What is it", "Book club night").tap("Save");
        assertTrue(device.screen(), device.screen().contains("Book club night"));
        // The old title is no longer in the store, so the edit changed the existing event instead
        // of adding a second one.
        assertEquals(null, event("Book club"));

        device.tapNear("Physio", "\u22ef").tap("Delete");
        assertEquals(null, event("Physio"));
        assertFalse(device.screen(), device.screen().contains("Physio"));
    }

    @Test
    public void anEventOnAClockChangeDayStartsAtItsHour() {
        TimeZone before = TimeZone.getDefault();
        ZoneId london = ZoneId.of("Europe/London");
        TimeZone.setDefault(TimeZone.getTimeZone(london));
        try {
            open();
            // getDateTimeBefore gives the local time just before the next offset change, and its
            // date is the change day itself, so the app has to apply that day's shifted offset
            // when it converts 10:00.
            LocalDate change = london.getRules().nextTransition(Instant.now()).getDateTimeBefore().toLocalDate();
            addEvent("Clock change brunch", change, "10");
            Object startsAt = event("Clock change brunch").get("startsAt");
            assertEquals(10, Instant.parse(String.valueOf(startsAt)).atZone(london).getHour());
        } finally {
            // Puts the default zone back so that later tests in the same JVM do not run in London
            // time.
            TimeZone.setDefault(before);
        }
    }

    @Test
    public void aStartHourOutsideTheDayIsRefused() {
        open();
        device.tap("+ Add").type("What is it", "Late show").type("Start hour (0-23)", "24");
        // Hour 24 is outside 0-23, so the form shows Save as disabled.
        assertTrue(device.screen(), device.screen().contains("Save (disabled)"));
        device.type("Start hour (0-23)", "23").type("Hours long", "0");
        // A length of 0 hours is refused as well, and the 1.5 that follows shows that fractional
        // lengths are accepted.
        assertTrue("no length is refused too", device.screen().contains("Save (disabled)"));
        device.type("Hours long", "1.5");
        assertFalse(device.screen(), device.screen().contains("Save (disabled)"));
    }

    @Test
    public void onlyStreetAddressesGetAMapButton() {
        open();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Open 12 Park Street, Bristol in maps"));
        assertFalse("an online meeting has no map", screen.contains("Open Online in maps"));
        device.tap("Open 12 Park Street, Bristol in maps");
        assertTrue(device.opened().contains("geo:0,0?q=12%20Park%20Street%2C%20Bristol"));
    }

    @Test
    public void pastEventsAreLeftOut() {
        // Adds a past event straight into the collection before open(), so the very first load
        // already includes it.
        server.Server.db.get("events").add(new java.util.LinkedHashMap<>(Map.of("id", "old", "calendarId", "cal1",
                "title", "Last week's lunch", "startsAt", today(-7), "endsAt", today(-7), "allDay", false)));
        open();
        assertFalse(device.screen(), device.screen().contains("Last week's lunch"));
        assertTrue(device.screen(), device.screen().contains("Dinner with Sam"));
    }

    /**
     * Noon local time, the given number of days from today, as an ISO instant string, which is the
     * same form as the stored startsAt.
     */
    private static String today(int days) {
        return LocalDate.now().plusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
    }
}
