/*
 * Starts each test with a fresh server and a launched app on the sign-in screen, then signs in as
 * one of three seeded accounts. Alex signs straight in, Sam must pass a six-digit code step, and
 * Robin lands on a setup notice without the app's tabs. Sign-out must call the logout endpoint and
 * leave no session behind, even after a relaunch.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Auth state decides sign-in versus the app; sign-in with the code step; sign-out returns to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Device device;

    @Before
    public void start() {
        Device.startServer();
        server.Server.reset();
        // Launching in setup lets signIn type straight into the form.
        device = new Device().launch();
    }

    private void signIn(String email, String password) {
        device.type("Email", email).type("Password", password).tap("Sign in");
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        signIn("alex@example.com", "not-it");
        String screen = device.screen();
        // After a failed attempt the email field keeps what was typed.
        assertTrue(screen, screen.contains("Wrong email or password") && screen.contains("[Email: alex@example.com]"));
    }

    @Test
    public void signInShowsTodayAndSignOutReturnsToSignIn() {
        signIn("alex@example.com", "lifehq-pass");
        assertTrue(device.screen(), device.screen().contains("Hello, Alex"));
        device.tap("More").tap("Sign out");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Sign in with the account you use on the web.") && !screen.contains("Hello, Alex"));
        assertTrue(server.Server.requests.toString(), server.Server.requests.contains("POST /api/auth/logout"));
        // The session is gone for the next start too.
        assertTrue(device.relaunch().screen().contains("[Email: ]"));
    }

    @Test
    public void secondStepAsksForTheCode() {
        signIn("sam@example.com", "second-step");
        String codeStep = device.screen();
        assertTrue(codeStep, codeStep.contains("Enter the six-digit code") && codeStep.contains("[Code: ]"));
        // A wrong code keeps the step open with an error, and the next attempt shows the step can
        // still succeed.
        device.type("Code", "111111").tap("Verify");
        assertTrue(device.screen(), device.screen().contains("That code is not right"));
        device.type("Code", "246810").tap("Verify");
        assertTrue(device.screen(), device.screen().contains("Hello, Sam"));
    }

    @Test
    public void pendingSetupShowsTheNotice() {
        signIn("robin@example.com", "welcome-in");
        String screen = device.screen();
        // With no More tab, sign-out is reached from the notice itself.
        assertTrue(screen, screen.contains("One more step") && !screen.contains("[ ] More"));
        device.tap("Sign out");
        assertEquals(true, device.screen().contains("[Email: ]"));
    }
}
