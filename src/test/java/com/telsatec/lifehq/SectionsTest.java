package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.ApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The focus, memory, debts and weather routes show the server's data. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    @Before
    public void signIn() {
        Device.startServer();
        server.Server.reset();
        ApiClient.init(RuntimeEnvironment.getApplication());
        ApiClient.post("/api/auth/login", "{\"email\":\"alex@example.com\",\"password\":\"lifehq-pass\"}");
    }

    private static Device show(java.util.function.Consumer<L.p_2> route) {
        return new Device().launchContent((p3.e_2) (c, changed) -> {
            route.accept((L.p_2) c);
            return c3.y_2.a;
        });
    }

    @Test
    public void focusDebtsAndWeather() {
        String focus = show(c -> app.pages.MainScreens.screenFourContent(0, c)).screen();
        assertTrue(focus, focus.contains("Focus") && focus.contains("Report draft") && focus.contains("Inbox zero"));
        String debts = show(c -> app.pages.MainScreens.screenSixContent(0, c)).screen();
        assertTrue(debts, debts.contains("Car loan") && debts.contains("Northern Bank") && debts.contains("$4,620.50") && debts.contains("49%"));
        String weather = show(c -> app.notify.util.MessagingHelpers.previewContent(0, (runtime.Composer) c)).screen();
        assertTrue(weather, weather.contains("Bristol, UK") && weather.contains("Partly cloudy") && weather.contains("Light rain"));
    }

    @Test
    public void memoriesListAndDelete() {
        Device device = show(c -> app.pages.MainScreens.screenFiveContent(0, c));
        assertTrue(device.screen(), device.screen().contains("Sonnet 18") && device.screen().contains("Periodic table, row 2"));
        device.tapNear("Sonnet 18", "\u22ee").tap("Delete");
        assertEquals(1, server.Server.db.get("memories").size());
    }

    @Test
    public void aFailedLoadOffersTryAgain() {
        server.Server.db.remove("debts");
        Device device = show(c -> app.pages.MainScreens.screenSixContent(0, c));
        assertTrue(device.screen(), device.screen().contains("Could not load") && device.screen().contains("Try again"));
    }
}
