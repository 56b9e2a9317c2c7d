/*
 * Checks how MainActivity handles a lifehq.url extra. On launch the extra opens its route on top
 * of the start screen. On a later intent to the running activity, a known path switches screens,
 * an unknown path starts a VIEW intent for the full app address, and the bare root path starts
 * nothing.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lifehq.url extra opens its route, or the browser for a path the app has no installed screen for. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Before
    public void signIn() {
        // Resets server data and logs in before each launch, so links open signed-in screens.
        Device.signedIn();
    }

    private static Intent link(String url) {
        // Builds the same intent shape that Device.link sends, but here it is used as the launch
        // intent.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("lifehq.url", url);
    }

    @Test
    public void aLinkOpensItsRoute() {
        Device device = new Device().launch(link("https://app.example/todos?x=1"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("[x] Todos") && screen.contains("Plan the summer trip"));
        // The pending link value is back to null once its route is showing.
        assertEquals(null, device.activity.urlState.getValue());
        device.back();
        // Back lands on Today, so the linked route was pushed above the start screen, not put in
        // its place.
        assertTrue(device.screen(), device.screen().contains("[x] Today"));
    }

    @Test
    public void aLaterIntentOpensItsRouteAndUnknownPathsGoToTheBrowser() {
        Device device = new Device().launch();
        device.link("/habits");
        assertTrue(device.screen(), device.screen().contains("Tick them off as you go"));
        // Drains the started-activity queue, so the next check sees only what the recipes link
        // starts.
        device.opened();
        device.link("/recipes");
        assertEquals("android.intent.action.VIEW https://app.example/recipes\n", device.opened());
        device.link("/");
        assertEquals("", device.opened());
    }
}
