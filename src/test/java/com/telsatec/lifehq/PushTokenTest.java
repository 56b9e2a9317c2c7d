/*
 * Signs in through the sign-in form, then checks that three places hold the same push token: the
 * FirebaseMessaging token, the fcmToken key in shared prefs, and the only row in the server's
 * pushTokens table. That row must also carry the phone's Build.MODEL and the signed-in user's id.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.network.ApiClient;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once signed in, the device's push token is kept in prefs lifehq.push and registered with the account. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    @Before
    public void start() {
        Device.startServer();
        server.Server.reset();
    }

    @Test
    public void theTokenIsRegisteredAfterSignIn() throws Exception {
        Device device = new Device().launch();
        // An empty table before sign-in shows that launching alone registers nothing.
        assertTrue(server.Server.db.get("pushTokens").isEmpty());
        device.type("Email", "alex@example.com").type("Password", "lifehq-pass").tap("Sign in");
        String token = FirebaseMessaging.getInstance().getToken().get();
        assertEquals(token, RuntimeEnvironment.getApplication().getSharedPreferences("lifehq.push", 0).getString("fcmToken", null));
        List<Map<String, Object>> tokens = server.Server.db.get("pushTokens");
        assertEquals(1, tokens.size());
        assertEquals(token, tokens.get(0).get("token"));
        assertEquals(Build.MODEL, tokens.get(0).get("device"));
        // The row must belong to the account just signed in, which the server's seeded data gives
        // the id u1.
        assertEquals("u1", tokens.get(0).get("userId"));
    }
}
