/*
 * Checks that launching the app registers three notification channels on the system
 * NotificationManager: a timer alert channel with high importance, a six-entry vibration pattern
 * and a sound, a running-timer channel with no sound, and a reminders channel.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start creates the notification channels the clock and the reminders post on. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    @Test
    public void startingTheAppCreatesTheChannels() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The alert channel must be absent before the launch below, which shows that the launch is
        // what creates it.
        assertNull(manager.getNotificationChannel("lifehq.timer.alert"));
        Device.startServer();
        server.Server.reset();
        new Device().launch();
        NotificationChannel alert = manager.getNotificationChannel("lifehq.timer.alert");
        assertNotNull(alert);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, alert.getImportance());
        assertEquals(6, alert.getVibrationPattern().length);
        assertNotNull(alert.getSound());
        NotificationChannel running = manager.getNotificationChannel("lifehq.timer.running");
        assertNotNull(running);
        // A null sound on the running channel keeps an ongoing timer notification silent, unlike
        // the alert channel.
        assertNull(running.getSound());
        assertNotNull(manager.getNotificationChannel("lifehq.reminders"));
    }
}
