package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.home.TodayRouteCheck;
import app.ui.InstalledModules;
import app.ui.ModuleDef;
import app.ui.NavDestinations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The modules from GET /api/plugins: the tabs, the More screen, and the guard for a route that is not installed. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    private static void setPlugin(String id, boolean installed) {
        for (Map<String, Object> plugin : server.Server.db.get("plugins")) {
            if (id.equals(plugin.get("id"))) {
                plugin.put("installed", installed);
                plugin.put("enabled", installed);
            }
        }
    }

    @Test
    public void tabsAndMoreFollowTheInstalledModules() {
        setPlugin("lifehq.todos", false);
        Device device = new Device().launch();
        String today = device.screen();
        // Calendar and Shopping keep their slots; the next module with an icon takes the third tab.
        assertTrue(today, today.contains("[ ] Calendar") && today.contains("[ ] Shopping") && today.contains("[ ] Messages")
                && !today.contains("[ ] Todos"));
        String more = device.tap("More").screen();
        assertTrue(more, more.contains("Clock & Alarms") && !more.contains("Lists and tasks"));
        // A module without a screen is listed as opening on the web.
        assertTrue(more, more.indexOf("Not in the app yet") < more.indexOf("Journal"));
        String clock = device.tap("Clock & Alarms").screen();
        assertTrue(clock, clock.contains("Stopwatch") && !clock.contains("[x] More"));
        assertTrue(device.back().screen().contains("[x] More"));
    }

    @Test
    public void enabledNeedsInstalledAndTabsKeepTheSlotOrder() {
        List<String> installed = Arrays.asList("lifehq.todos", "lifehq.calendar", "lifehq.memos", "lifehq.shopping");
        InstalledModules modules = NavDestinations.buildNavState(new ArrayList<>(installed),
                new HashSet<>(Arrays.asList("lifehq.todos", "lifehq.calendar", "lifehq.shopping")),
                new ArrayList<>(Arrays.asList("lifehq.shopping", "lifehq.todos")), new ArrayList<>());
        List<String> tabs = new ArrayList<>();
        for (Object tab : modules.tabs) {
            tabs.add(((ModuleDef) tab).route);
        }
        assertEquals(Arrays.asList("shopping", "todos", "calendar"), tabs);
        for (Object module : (List) modules.modules) {
            assertFalse("memos is not enabled", "memos".equals(((ModuleDef) module).route));
        }
    }

    @Test
    public void anUninstalledRouteGoesBackToToday() throws Exception {
        setPlugin("lifehq.calendar", false);
        Device device = new Device().launch();
        device.tap("More");
        s1.z_2 navController = s1.z_2.active;
        // The calendar route is still in the graph; opening it with the module gone sends the app back to Today.
        navController.navigate("calendar");
        device.settle();
        assertTrue(device.screen(), device.screen().contains("[x] Today"));
    }
}
