/*
 * Checks the bottom bar and the back stack. Launch lands on Today with its tab selected, a tab
 * replaces the content, and back goes to Today rather than through every tab visited. One more
 * back at Today finishes the activity.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app shell: the bottom bar over the NavHost, starting at Today; a tab opens its screen and back pops it. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    @Test
    public void tabOpensItsScreenAndBackReturnsToToday() {
        Device device = new Device().launch();
        String today = device.screen();
        assertTrue(today, today.contains("Hello, Alex") && today.contains("[x] Today") && today.contains("[ ] Calendar")
                && today.contains("[ ] Todos") && today.contains("[ ] Shopping") && today.contains("[ ] More"));
        String todos = device.tap("Todos").screen();
        assertTrue(todos, todos.contains("[x] Todos") && todos.contains("Plan the summer trip") && !todos.contains("Hello, Alex"));
        String back = device.back().screen();
        assertTrue(back, back.contains("Hello, Alex") && back.contains("[x] Today"));
    }

    @Test
    public void backAtTodayLeavesTheApp() {
        Device device = new Device().launch();
        // Two tab taps followed by one back end at Today, not at Shopping, so the tabs do not
        // stack on each other.
        device.tap("Shopping").tap("Todos").back();
        assertTrue(device.screen(), device.screen().contains("[x] Today"));
        device.back();
        // A back at the start destination finishes the activity.
        assertTrue(device.activity.isFinishing());
    }
}
