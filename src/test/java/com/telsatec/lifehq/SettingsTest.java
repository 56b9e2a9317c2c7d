/*
 * Checks the theme row on More and the feedback dialog. Send starts disabled, and the typed text
 * is trimmed before it is posted together with the app version and the place the dialog was opened
 * from. Cancel posts nothing and closes the dialog.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings rows on More: the theme row, and feedback sent to POST /api/feedback. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    @Test
    public void feedbackIsSentWithTheVersion() {
        Device device = new Device().launch().tap("More");
        assertTrue(device.screen(), device.screen().contains("Theme\nLagoon"));
        device.tap("Send feedback");
        // Send is shown as disabled while the field is empty.
        assertTrue(device.screen(), device.screen().contains("(Send (disabled))"));
        // The leading and trailing spaces are deliberate; the body asserted below has them
        // trimmed.
        device.type("What happened, or what you wish it did", "  The calendar could show week numbers ").tap("Send");
        Map<String, Object> received = server.Server.list("feedback").get(0);
        assertEquals("The calendar could show week numbers", received.get("body"));
        assertEquals("0.6.3.2", received.get("version"));
        assertEquals("more", received.get("place"));
        // The dialog's input field must be gone once the thank-you appears.
        assertTrue(device.screen(), device.screen().contains("Thank you") && !device.screen().contains("[What happened"));
    }

    @Test
    public void cancelSendsNothing() {
        Device device = new Device().launch().tap("More").tap("Send feedback")
                .type("What happened, or what you wish it did", "Never mind").tap("Cancel");
        assertTrue(server.Server.list("feedback").isEmpty());
        assertTrue(device.screen(), !device.screen().contains("[What happened"));
    }
}
