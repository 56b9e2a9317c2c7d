package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.ApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The medications route: today's doses, recording one, deleting a medication. */
@RunWith(RobolectricTestRunner.class)
public class MedicationsTest {
    private Device device;

    @Before
    public void signIn() {
        Device.startServer();
        server.Server.reset();
        ApiClient.init(RuntimeEnvironment.getApplication());
        ApiClient.post("/api/auth/login", "{\"email\":\"alex@example.com\",\"password\":\"lifehq-pass\"}");
        device = new Device().launchContent((p3.e_2) (c, changed) -> {
            app.store.LocalStore.screenTwelveContent(0, (L.p_2) c);
            return c3.y_2.a;
        });
    }

    @Test
    public void recordADoseAndDeleteAMedication() {
        String screen = device.screen();
        assertTrue(screen, screen.contains("Vitamin D") && screen.contains("Ibuprofen") && screen.contains("08:00"));

        device.toggle("Vitamin D");
        assertEquals(1, server.Server.db.get("doses").stream()
                .filter(d -> "m1".equals(d.get("medicationId")) && d.get("takenAt") != null).count());

        device.tap("\u22ee").tap("Delete");
        assertEquals(1, server.Server.db.get("medications").size());
    }
}
