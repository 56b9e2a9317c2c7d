/*
 * Opens the medications screen through More and toggles or deletes rows. Each step is checked
 * against the server's doses and medications and against the counts the screen derives from them.
 * The data starts with one of three doses taken.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The medications route: today's doses, recording one, deleting a medication. */
@RunWith(RobolectricTestRunner.class)
public class MedicationsTest {
    private Device device;

    @Before
    public void signIn() {
        Device.signedIn();
        device = new Device().launch().tap("More").tap("Medications");
    }

    @Test
    public void recordADoseAndDeleteAMedication() {
        String screen = device.screen();
        // A medication at 6 left is already flagged for reorder.
        assertTrue(screen, screen.contains("1 of 3 taken") && screen.contains("08:00 \u00b7 taken") && screen.contains("6 left \u2014 reorder"));

        // This toggles the unchecked dose in Ibuprofen's row. Afterwards exactly one m2 dose
        // carries takenAt. The taken count rises from 1 to 2, the 09:00 dose shows as taken, and
        // the stock falls from 6 to 5.
        device.toggle("Ibuprofen");
        assertEquals(1, server.Server.db.get("doses").stream()
                .filter(d -> "m2".equals(d.get("medicationId")) && d.get("takenAt") != null).count());
        assertTrue(device.screen(), device.screen().contains("2 of 3 taken") && device.screen().contains("09:00 \u00b7 taken")
                && device.screen().contains("5 left \u2014 reorder"));

        // The row is found by its stock text, "40 left". Deleting it removes Vitamin D and leaves
        // one medication.
        device.tapNear("40 left", "\u22ee").tap("Delete");
        assertEquals(1, server.Server.db.get("medications").size());
        assertFalse(device.screen(), device.screen().contains("Vitamin D"));
    }

    @Test
    public void tappingATakenDoseClearsIt() {
        device.toggle("Vitamin D");
        assertEquals(0, server.Server.db.get("doses").stream().filter(d -> d.get("takenAt") != null).count());
        // Clearing Vitamin D's taken dose leaves no dose with takenAt. It also returns one unit to
        // stock, from 40 to 41.
        assertTrue(device.screen(), device.screen().contains("0 of 3 taken") && device.screen().contains("41 left"));
    }
}
