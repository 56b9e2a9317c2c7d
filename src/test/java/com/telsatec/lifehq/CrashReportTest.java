/*
 * Checks the crash path. The default uncaught-exception handler is a CrashReporter, which writes
 * the message and stack into the lifehq.crash preferences. Calling LifeHQApp.onCreate again stands
 * for the next start: it sends the stored report to the clientErrors collection and clears the
 * preferences. The second test builds a CrashReporter with its own previous handler, to show that
 * the exception is passed on and how a null message is written.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An uncaught exception is kept in prefs lifehq.crash; the next start sends it to POST /api/client-errors, once. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Before
    public void start() {
        Device.startServer();
        server.Server.reset();
    }

    private static SharedPreferences crashPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("lifehq.crash", 0);
    }

    private static List<Map<String, Object>> reports() throws InterruptedException {
        // The report is sent asynchronously, so this polls for up to 100 × 20 ms = 2 s until the
        // first record appears. It then waits 100 ms more, so that a duplicate send would also be
        // counted.
        for (int i = 0; i < 100 && server.Server.db.get("clientErrors").isEmpty(); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        return server.Server.db.get("clientErrors");
    }

    @Test
    public void aCrashIsStoredAndSentOnceOnTheNextStart() throws Exception {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(String.valueOf(handler), handler instanceof app.home.CrashReporter);
        Thread worker = new Thread(() -> { }, "worker-1");
        handler.uncaughtException(worker, new IllegalStateException("boom"));
        // The stored message is the simple class name, the exception message and the thread name.
        assertEquals("IllegalStateException: boom (thread worker-1)", crashPrefs().getString("message", null));
        assertTrue(crashPrefs().getString("stack", "").contains("CrashReportTest"));

        // The next start of the process.
        ((LifeHQApp) RuntimeEnvironment.getApplication()).onCreate();
        assertNull(crashPrefs().getString("message", null));
        List<Map<String, Object>> reports = reports();
        assertEquals(1, reports.size());
        Map<String, Object> report = reports.get(0);
        assertEquals("IllegalStateException: boom (thread worker-1)", report.get("message"));
        assertEquals("crash", report.get("place"));
        assertEquals("android", report.get("platform"));
        assertTrue(String.valueOf(report.get("stack")).contains("IllegalStateException: boom"));

        ((LifeHQApp) RuntimeEnvironment.getApplication()).onCreate();
        // The second start finds nothing stored, so the number of reports stays at 1.
        assertEquals(1, reports().size());
    }

    @Test
    public void theCrashChainsToThePreviousHandler() {
        Throwable[] seen = new Throwable[1];
        app.home.CrashReporter reporter = new app.home.CrashReporter((t, e) -> seen[0] = e,
                (LifeHQApp) RuntimeEnvironment.getApplication());
        RuntimeException crash = new RuntimeException();
        reporter.uncaughtException(Thread.currentThread(), crash);
        assertEquals(crash, seen[0]);
        // A null message is written as empty text, which leaves two spaces after the colon.
        assertEquals("RuntimeException:  (thread " + Thread.currentThread().getName() + ")", crashPrefs().getString("message", null));
    }
}
