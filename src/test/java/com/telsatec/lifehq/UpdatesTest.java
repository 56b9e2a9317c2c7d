/*
 * Exercises the update check reached through More, Updates and "Check for updates", using the
 * version settings held by server.Server. signIn clears UpdateManager's cached update info and
 * error before each test, because that singleton would otherwise carry the last result into the
 * next check. Setting the android versionCode to 36 produces the up-to-date outcome.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Updates: the check against GET /api/app/version, its three outcomes, and the update page. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    @Before
    public void signIn() {
        Device.signedIn();
        app.ui.UpdateManager.INSTANCE.getUpdateInfo().setValue(null);
        app.ui.UpdateManager.INSTANCE.getErrorMessage().setValue(null);
    }

    @Test
    public void aNewerVersionIsOfferedAndItsPageOpens() {
        Device device = new Device().launch().tap("More").tap("Updates").tap("Check for updates");
        String screen = device.screen();
        assertTrue(screen, screen.contains("latest is 0.6.4 (build 38)") && screen.contains("An update is available.")
                && screen.contains("Faster sign-in"));
        device.tap("Download update");
        // opened() holds the addresses the app asked to open, and the download link must be among
        // them.
        assertTrue(device.opened().contains("https://updates.example/download/android/lifehq-0.6.4.apk"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theSameBuildIsUpToDate() {
        ((Map<String, Object>) ((Map<String, Object>) server.Server.settings.get("appVersion")).get("android")).put("versionCode", 36L);
        // Once the server reports versionCode 36, the check shows "Up to date." and offers no
        // download.
        Device device = new Device().launch().tap("More").tap("Updates").tap("Check for updates");
        assertTrue(device.screen(), device.screen().contains("Up to date.") && !device.screen().contains("Download update"));
    }
}
