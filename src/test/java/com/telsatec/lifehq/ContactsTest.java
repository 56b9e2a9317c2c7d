/*
 * Works the contacts route reached through More: adding through the form, the saved count and list
 * order, search and its no-match line, editing and deleting from a row's menu, the required name,
 * and the Call action. contact() returns the first record in server.Server.db with that name, or
 * null, so the checks read what the server kept and not only what the screen shows.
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

/** The contacts route: add, search, favourites first, edit and delete against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    private Device device;

    @Before
    public void signIn() {
        Device.signedIn();
        device = new Device().launch().tap("More").tap("Contacts");
    }

    private static Map<String, Object> contact(String name) {
        return server.Server.db.get("contacts").stream().filter(p -> name.equals(p.get("name"))).findFirst().orElse(null);
    }

    @Test
    public void addSearchEditAndDelete() {
        device.tap("+ Add").type("Name", "Zoe Adams").type("Email", "zoe@example.com").tap("Save");
        // These two new contacts join two seeded ones, which gives the 4 saved checked below.
        device.tap("+ Add").type("Name", "Aaron Brown").type("Phone", "0117 496 0001").tap("Save");
        assertEquals("zoe@example.com", contact("Zoe Adams").get("email"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("4 saved"));
        // Jordan Lee is a favourite: first, before the others in name order.
        assertTrue(screen, screen.indexOf("Jordan Lee") < screen.indexOf("Aaron Brown")
                && screen.indexOf("Aaron Brown") < screen.indexOf("Dr Patel") && screen.indexOf("Dr Patel") < screen.indexOf("Zoe Adams"));

        // The upper-case query still finds the lower-case name, so search ignores case.
        device.type("Search", "ZOE");
        assertTrue(device.screen(), device.screen().contains("Zoe Adams"));
        assertFalse(device.screen(), device.screen().contains("Aaron Brown"));
        device.type("Search", "nobody at all");
        assertTrue(device.screen(), device.screen().contains("Nobody matches that."));
        // Clearing the query brings the full list back for the menu taps that follow.
        device.type("Search", "");

        device.tapNear("Zoe Adams", "\u22ef").tap("Edit");
        assertTrue(device.screen(), device.screen().contains("Edit contact"));
        device.type("Company", "Adams Ltd").tap("Save");
        assertEquals("Adams Ltd", contact("Zoe Adams").get("company"));
        // The row's second line joins the email and the company with a middle dot.
        assertTrue(device.screen(), device.screen().contains("zoe@example.com \u00b7 Adams Ltd"));

        device.tapNear("Aaron Brown", "\u22ef").tap("Delete");
        assertEquals(null, contact("Aaron Brown"));
        assertFalse(device.screen(), device.screen().contains("Aaron Brown"));
    }

    @Test
    public void aContactNeedsAName() {
        device.tap("+ Add").type("Email", "someone@example.com");
        // Without a name, the form keeps Save disabled even though an email has been entered.
        assertTrue(device.screen(), device.screen().contains("Save (disabled)"));
    }

    @Test
    public void callDialsTheNumber() {
        device.tapNear("Dr Patel", "Call");
        // Call opens a tel: URI with the stored number exactly as written, spaces included.
        assertTrue(device.opened().contains("tel:+44 117 496 0000"));
    }
}
