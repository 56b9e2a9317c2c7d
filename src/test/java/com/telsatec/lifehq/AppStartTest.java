package com.telsatec.lifehq;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity composes the app's first screen, the sign-in for a new user. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void resetServer() {
        Device.startServer();
        server.Server.reset();
    }

    @Test
    public void firstScreenIsSignIn() {
        Device device = new Device().launch();
        String screen = device.screen();
        // The notification permission is asked for through the activity-result registry.
        assertTrue(java.util.Arrays.asList(org.robolectric.Shadows.shadowOf(device.activity).getLastRequestedPermission()
                .requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
        assertTrue(screen, screen.contains("Sign in with the account you use on the web."));
        assertTrue(screen, screen.contains("[Email: ]") && screen.contains("(Sign in)"));
    }
}
