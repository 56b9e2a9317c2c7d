/*
 * Holds the app's fixed catalogue of navigation pages and turns installed-plugin data into the
 * page list and tab order the UI shows. Each catalogue entry carries a plugin id, a title, a
 * tagline, two route-like strings and an optional vector icon. Each icon is built on first request
 * and then cached in a static field that lives in another class. buildNavState keeps the catalogue
 * pages and remote plugins whose ids appear in both installed sets, then puts the tab-eligible
 * pages named in mainOrder ahead of the rest. normalizeRoute reduces a raw link to a path that
 * starts with one slash and has no trailing slashes, or returns null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so callers reach it through the class name and nothing here creates an
 * instance.
 */
public abstract class NavDestinations {
    /**
     * Twenty-eight entries, each with a plugin id and a fifth argument that begins with "/". Only
     * nine of them pass an icon, and all nine also pass a non-null fourth argument. The icon
     * helpers are called while this initialiser runs, during class initialisation, so their cached
     * icons exist before any caller can read the list. This field comes before the static block,
     * and static initialisers run in textual order, so the block always sees it already set.
     */
    public static final List pages = d3.m_2.a0(new ModuleDef[]{new ModuleDef("lifehq.calendar", "Calendar", "Your events and time blocks", "calendar", "/calendar", getCalendarIcon()), new ModuleDef("lifehq.messages", "Messages", "Talk to the people you are connected to", "messages", "/messages", getChatIcon()), new ModuleDef("lifehq.todos", "Todos", "Lists and tasks", "todos", "/todos", getTodosIcon()), new ModuleDef("lifehq.shopping", "Shopping", "A list per shop", "shopping", "/shopping", getShoppingCart()), new ModuleDef("lifehq.recipes", "Recipes", "Your recipes and their ingredients", null, "/recipes", null), new ModuleDef("lifehq.homework", "Homework", "Classes, assignments and due dates", null, "/homework", null), new ModuleDef("lifehq.reminders", "Reminders", "One thing to remember, many alerts", "reminders", "/reminders", getAlarmIcon()), new ModuleDef("lifehq.habits", "Habits", "Daily targets and streaks", "habits", "/habits", null), new ModuleDef("lifehq.focus", "Focus", "Pomodoro sessions", "focus", "/focus", null), new ModuleDef("lifehq.memos", "Memos", "Notes filed into categories", "memos", "/memos", getNotesIcon()), new ModuleDef("lifehq.memory", "Memory", "Passages you are learning", "memory", "/memory", null), new ModuleDef("lifehq.contacts", "Contacts", "Your address book", "contacts", "/contacts", getContacts()), new ModuleDef("lifehq.debts", "Debts", "Balances and payoff progress", "debts", "/debts", null), new ModuleDef("lifehq.weather", "Weather", "Your saved locations", "weather", "/weather", null), new ModuleDef("lifehq.calculator", "Calculator", "Simple and scientific", "calculator", "/calculator", null), new ModuleDef("lifehq.clock", "Clock & Alarms", "The time, and your alarms", "clock", "/clock", null), new ModuleDef("lifehq.news", "News", "The feeds you chose", null, "/news", null), new ModuleDef("lifehq.videos", "Videos", "Your playlists", null, "/videos", null), new ModuleDef("lifehq.meals", "Meal Plan", "What everyone is eating this week", null, "/meals", null), new ModuleDef("lifehq.flashcards", "Flash Cards", "Decks you are drilling", null, "/flashcards", null), new ModuleDef("lifehq.chores", "Chores", "Who is doing what", "chores", "/chores", getCleaningServices()), new ModuleDef("lifehq.workouts", "Workouts", "Your training, and the family's", null, "/workouts", null), new ModuleDef("lifehq.medications", "Medications", "What to take, and when", "medications", "/medications", getMedication()), new ModuleDef("lifehq.journal", "Journal", "A line a day", null, "/journal", null), new ModuleDef("lifehq.gifts", "Gifts", "Ideas, and what you already gave", null, "/gifts", null), new ModuleDef("lifehq.subscriptions", "Subscriptions", "What renews, and when", null, "/subscriptions", null), new ModuleDef("lifehq.inventory", "Home Inventory", "What you own, and its warranty", null, "/inventory", null), new ModuleDef("lifehq.vehicles", "Vehicles", "Service history and renewals", null, "/vehicles", null)});

    static {
        // Pages indexed by plugin id; the map is built but not kept.
        List list = pages;
        // The capacity comes from the list through two helper calls and is then raised to at least
        // 16. That way a short list still gets the default-sized table.
        int mapCapacity = d3.B_2.b0(d3.n_2.e0(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // A LinkedHashMap keeps the order in which keys were first inserted.
        Map linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // If two entries share a plugin id, the later entry replaces the earlier value but
            // keeps the earlier key's position.
            linkedHashMap.put(((ModuleDef) next).pluginId, next);
        }
    }

    /**
     * Returns the cached calendar icon from r2.a_2.f when one exists; otherwise it builds the
     * icon, stores it there and returns it. The path calls append drawing nodes to path.d in call
     * order, and each d() call closes the current sub-shape before the next k(...) starts another.
     */
    private static k0.f_2 getCalendarIcon() {
        k0.f_2 icon = r2.a_2.f;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(19.0F, 4.0F);
            path.h(-1.0F);
            path.n(2.0F);
            path.h(-2.0F);
            path.o(2.0F);
            path.g(8.0F);
            path.n(2.0F);
            path.g(6.0F);
            path.o(2.0F);
            path.g(5.0F);
            path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.i(3.0F, 20.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(6.0F);
            path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.d();
            path.k(19.0F, 20.0F);
            path.g(5.0F);
            path.n(10.0F);
            path.h(14.0F);
            path.n(20.0F);
            path.d();
            path.k(9.0F, 14.0F);
            path.g(7.0F);
            path.o(-2.0F);
            path.h(2.0F);
            path.n(14.0F);
            path.d();
            path.k(13.0F, 14.0F);
            path.h(-2.0F);
            path.o(-2.0F);
            path.h(2.0F);
            path.n(14.0F);
            path.d();
            path.k(17.0F, 14.0F);
            path.h(-2.0F);
            path.o(-2.0F);
            path.h(2.0F);
            path.n(14.0F);
            path.d();
            path.k(9.0F, 18.0F);
            path.g(7.0F);
            path.o(-2.0F);
            path.h(2.0F);
            path.n(18.0F);
            path.d();
            path.k(13.0F, 18.0F);
            path.h(-2.0F);
            path.o(-2.0F);
            path.h(2.0F);
            path.n(18.0F);
            path.d();
            path.k(17.0F, 18.0F);
            path.h(-2.0F);
            path.o(-2.0F);
            path.h(2.0F);
            path.n(18.0F);
            path.d();
            // The node list is handed to the builder only after the last d(), so the closing node
            // of the final sub-shape is included. Moving this line earlier would drop that
            // sub-shape's closing node.
            k0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            // Storing the result means every later call returns the same instance without
            // rebuilding.
            r2.a_2.f = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern as the calendar icon, with s3.a_2.b as its cache.
     */
    private static k0.f_2 getChatIcon() {
        k0.f_2 icon = s3.a_2.b;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(20.0F, 2.0F);
            path.i(4.0F, 2.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.i(2.0F, 22.0F);
            path.j(4.0F, -4.0F);
            path.h(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 4.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(6.0F, 9.0F);
            path.h(12.0F);
            path.o(2.0F);
            path.i(6.0F, 11.0F);
            path.i(6.0F, 9.0F);
            path.d();
            path.k(14.0F, 14.0F);
            path.i(6.0F, 14.0F);
            path.o(-2.0F);
            path.h(8.0F);
            path.o(2.0F);
            path.d();
            path.k(18.0F, 8.0F);
            path.i(6.0F, 8.0F);
            path.i(6.0F, 6.0F);
            path.h(12.0F);
            path.o(2.0F);
            path.d();
            k0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            s3.a_2.b = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern, cached in C2.b_2.a_3.
     */
    private static k0.f_2 getTodosIcon() {
        k0.f_2 icon = C2.b_2.a_3;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(12.0F, 2.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            // nodes is the path's own list, not a copy, so a node added here lands between the
            // nodes from the calls before and after it. Keeping this line in its place keeps the
            // shape in order.
            ArrayList nodes = path.d;
            nodes.add(new k0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
            path.d();
            path.k(10.0F, 17.0F);
            path.j(-5.0F, -5.0F);
            path.j(1.41F, -1.41F);
            path.i(10.0F, 14.17F);
            path.j(7.59F, -7.59F);
            path.i(19.0F, 8.0F);
            path.j(-9.0F, 9.0F);
            path.d();
            // Passing nodes is the same as passing path.d, because both names refer to one list.
            k0.e_2.a(builder, nodes, fill);
            icon = builder.b();
            C2.b_2.a_3 = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern, cached in o0.c_2.c. The node added by hand has to stay
     * between the f(...) call and the l(...) call.
     */
    private static k0.f_2 getShoppingCart() {
        k0.f_2 icon = o0.c_2.c;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(7.0F, 18.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            // This aliases path.d, so the add below and every later call on path write into the
            // same list that reaches the builder.
            ArrayList nodes = path.d;
            nodes.add(new k0.p_2(5.9F, 22.0F, 7.0F, 22.0F));
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(1.0F, 2.0F);
            path.o(2.0F);
            path.h(2.0F);
            path.j(3.6F, 7.59F);
            path.j(-1.35F, 2.45F);
            path.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.o(-2.0F);
            path.i(7.42F, 15.0F);
            path.f(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
            path.j(0.03F, -0.12F);
            path.j(0.9F, -1.63F);
            path.h(7.45F);
            path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.j(3.58F, -6.49F);
            path.f(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i(5.21F, 4.0F);
            path.j(-0.94F, -2.0F);
            path.i(1.0F, 2.0F);
            path.d();
            path.k(17.0F, 18.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.l(0.89F, 2.0F, 1.99F, 2.0F);
            path.l(2.0F, -0.9F, 2.0F, -2.0F);
            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            k0.e_2.a(builder, nodes, fill);
            icon = builder.b();
            o0.c_2.c = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern, cached in a.a_2.b. The icon is made of five sub-shapes,
     * each one ending at its d().
     */
    private static k0.f_2 getAlarmIcon() {
        k0.f_2 icon = a.a_2.b;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(22.0F, 5.72F);
            path.j(-4.6F, -3.86F);
            path.j(-1.29F, 1.53F);
            path.j(4.6F, 3.86F);
            path.i(22.0F, 5.72F);
            path.d();
            path.k(7.88F, 3.39F);
            path.i(6.6F, 1.86F);
            path.i(2.0F, 5.71F);
            path.j(1.29F, 1.53F);
            path.j(4.59F, -3.85F);
            path.d();
            path.k(12.5F, 8.0F);
            path.i(11.0F, 8.0F);
            path.o(6.0F);
            path.j(4.75F, 2.85F);
            path.j(0.75F, -1.23F);
            path.j(-4.0F, -2.37F);
            path.i(12.5F, 8.0F);
            path.d();
            path.k(12.0F, 4.0F);
            path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.l(4.02F, 9.0F, 9.0F, 9.0F);
            path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
            path.d();
            path.k(12.0F, 20.0F);
            path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.l(3.13F, -7.0F, 7.0F, -7.0F);
            path.l(7.0F, 3.13F, 7.0F, 7.0F);
            path.l(-3.13F, 7.0F, -7.0F, 7.0F);
            path.d();
            k0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            a.a_2.b = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern, cached in Z3.l_2.c. It draws three closed sub-shapes.
     */
    private static k0.f_2 getNotesIcon() {
        k0.f_2 icon = Z3.l_2.c;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(3.0F, 18.0F);
            path.h(12.0F);
            path.o(-2.0F);
            path.i(3.0F, 16.0F);
            path.o(2.0F);
            path.d();
            path.k(3.0F, 6.0F);
            path.o(2.0F);
            path.h(18.0F);
            path.i(21.0F, 6.0F);
            path.i(3.0F, 6.0F);
            path.d();
            path.k(3.0F, 13.0F);
            path.h(18.0F);
            path.o(-2.0F);
            path.i(3.0F, 11.0F);
            path.o(2.0F);
            path.d();
            k0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            Z3.l_2.c = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern, cached in a.a_2.c, which shares its holder class with
     * the alarm icon's field b.
     */
    private static k0.f_2 getContacts() {
        k0.f_2 icon = a.a_2.c;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(20.0F, 0.0F);
            path.i(4.0F, 0.0F);
            path.o(2.0F);
            path.h(16.0F);
            path.i(20.0F, 0.0F);
            path.d();
            path.k(4.0F, 24.0F);
            path.h(16.0F);
            path.o(-2.0F);
            path.i(4.0F, 22.0F);
            path.o(2.0F);
            path.d();
            path.k(20.0F, 4.0F);
            path.i(4.0F, 4.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(12.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 6.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(12.0F, 6.75F);
            path.f(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
            path.l(-1.01F, 2.25F, -2.25F, 2.25F);
            // The two nodes added by hand sit between the l(...) call above and the d() below, in
            // that order. Swapping them would change the shape.
            ArrayList nodes = path.d;
            nodes.add(new k0.p_2(9.75F, 10.24F, 9.75F, 9.0F));
            nodes.add(new k0.p_2(10.76F, 6.75F, 12.0F, 6.75F));
            path.d();
            path.k(17.0F, 17.0F);
            path.i(7.0F, 17.0F);
            path.o(-1.5F);
            path.f(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
            path.l(5.0F, 0.83F, 5.0F, 2.5F);
            path.i(17.0F, 17.0F);
            path.d();
            k0.e_2.a(builder, nodes, fill);
            icon = builder.b();
            a.a_2.c = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern, cached in Z3.d_2.e.
     */
    private static k0.f_2 getCleaningServices() {
        k0.f_2 icon = Z3.d_2.e;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(16.0F, 11.0F);
            path.h(-1.0F);
            path.n(3.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-2.0F);
            path.e(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
            path.o(8.0F);
            path.g(8.0F);
            path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.o(7.0F);
            path.h(18.0F);
            path.o(-7.0F);
            path.e(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
            path.d();
            path.k(19.0F, 21.0F);
            path.h(-2.0F);
            path.o(-3.0F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
            path.o(3.0F);
            path.h(-2.0F);
            path.o(-3.0F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
            path.o(3.0F);
            path.g(9.0F);
            path.o(-3.0F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
            path.o(3.0F);
            path.g(5.0F);
            path.o(-5.0F);
            path.f(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.h(8.0F);
            path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.n(21.0F);
            path.d();
            k0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            Z3.d_2.e = icon;
        }
        return icon;
    }

    /**
     * Follows the same build-once pattern, cached in C2.b_2.b. Unlike the other helpers, it passes
     * two separate node lists to the same builder.
     */
    private static k0.f_2 getMedication() {
        k0.f_2 icon = C2.b_2.b;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = e0.u_2.b;
            e0.S_2 fill = new e0.S_2(color);
            // First path: the bar across the top
            ArrayList topNodes = new ArrayList<>(32);
            // This first list is filled by hand with node objects rather than through a path
            // helper. It is handed to the builder on its own before the second shape is started.
            topNodes.add(new k0.n_2(6.0F, 3.0F));
            topNodes.add(new k0.t_2(12.0F));
            topNodes.add(new k0.z_2(2.0F));
            topNodes.add(new k0.t_2(-12.0F));
            topNodes.add(k0.j_2.c);
            k0.e_2.a(builder, topNodes, fill);
            // The second shape gets its own fill object made from the same colour. Both lists go
            // to one builder, in this order, before b() produces the icon.
            e0.S_2 bodyFill = new e0.S_2(color);
            L.R0_2 path = new L.R0_2(2);
            path.k(17.0F, 6.0F);
            path.g(7.0F);
            path.e(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.o(11.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(10.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(8.0F);
            path.e(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.d();
            path.k(16.0F, 15.0F);
            path.h(-2.5F);
            path.o(2.5F);
            path.h(-3.0F);
            path.n(15.0F);
            path.g(8.0F);
            path.o(-3.0F);
            path.h(2.5F);
            path.n(9.5F);
            path.h(3.0F);
            path.n(12.0F);
            path.g(16.0F);
            path.n(15.0F);
            path.d();
            k0.e_2.a(builder, path.d, bodyFill);
            icon = builder.b();
            C2.b_2.b = icon;
        }
        return icon;
    }

    /**
     * Builds the result in four passes. The first keeps catalogue pages installed in both sets.
     * The second turns qualifying remote plugins into pages. The third picks the pages that can go
     * in tabs. The fourth orders those tab pages by mainOrder, with the rest after them. Passing
     * empty inputs gives an empty page list and an empty tab selection.
     */
    public static final InstalledModules buildNavState(ArrayList installedIds, Set installedMirrorIds, ArrayList mainOrder, ArrayList remotePlugins) {
        List list = pages;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            ModuleDef moduleDef = (ModuleDef) obj;
            // A page is kept only when its id is in both installedIds and installedMirrorIds;
            // being in just one of them is not enough. Kept pages follow catalogue order.
            if (installedIds.contains(moduleDef.pluginId) && installedMirrorIds.contains(moduleDef.pluginId)) {
                arrayList.add(obj);
            }
        }
        // Holds the id of every catalogue entry, installed or not, so that a remote plugin reusing
        // a catalogue id is never turned into a second page.
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            hashSet.add(((ModuleDef) it.next()).pluginId);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : remotePlugins) {
            RemotePlugin remotePlugin = (RemotePlugin) obj2;
            if (installedIds.contains(remotePlugin.pluginId) && installedMirrorIds.contains(remotePlugin.pluginId) && !hashSet.contains(remotePlugin.pluginId)) {
                arrayList2.add(obj2);
            }
        }
        // Remote plugins become pages only when their href is an in-app path
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : arrayList2) {
            RemotePlugin remotePlugin2 = (RemotePlugin) obj3;
            String str = remotePlugin2.href;
            // This stays null when href is null or the check against "/" fails. A null here means
            // the plugin is skipped below, not added as an empty page.
            ModuleDef moduleDef2 = null;
            if (str != null) {
                if (!y3.r_2.w(str, "/", false)) {
                    str = null;
                }
                if (str != null) {
                    // The new page has null in the fourth and sixth positions and the href in the
                    // fifth, unlike the catalogue entries that carry icons.
                    moduleDef2 = new ModuleDef(remotePlugin2.pluginId, remotePlugin2.pluginName, remotePlugin2.tagline, null, str, null);
                }
            }
            if (moduleDef2 != null) {
                arrayList3.add(moduleDef2);
            }
        }
        ArrayList listPlus = d3.l_2.y0(arrayList, arrayList3);
        // Only pages with both a route and a tab icon can go into the tab bar
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = listPlus.iterator();
        while (true) {
            ModuleDef moduleDef3 = null;
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            ModuleDef moduleDef4 = (ModuleDef) next;
            // Example: a page with a route but a null tabIcon is still in listPlus but never
            // reaches arrayList4.
            if (moduleDef4.route != null && moduleDef4.tabIcon != null) {
                moduleDef3 = moduleDef4;
            }
            if (moduleDef3 != null) {
                arrayList4.add(next);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        for (String str2 : (ArrayList<String>) mainOrder) {
            ModuleDef moduleDef5 = null;
            Iterator it3 = arrayList4.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next2 = it3.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ModuleDef) next2).pluginId, str2)) {
                    moduleDef5 = (ModuleDef) next2;
                    break;
                }
            }
            ModuleDef moduleDef6 = moduleDef5;
            if (moduleDef6 != null) {
                arrayList5.add(moduleDef6);
            }
        }
        ArrayList arrayList6 = new ArrayList();
        for (Object obj4 : arrayList4) {
            // The pages that were not picked keep the order they had in arrayList4. In the example
            // above, that leaves [messages].
            if (!arrayList5.contains((ModuleDef) obj4)) {
                arrayList6.add(obj4);
            }
        }
        // The full page list goes out as it is. The tab value is derived from the picked pages
        // combined with the remaining ones, together with the constant 3.
        return new InstalledModules(listPlus, d3.l_2.B0(3, d3.l_2.y0(arrayList5, arrayList6)));
    }

    /**
     * Returns a path that starts with "/", or null. Only the branch without "://" can return null.
     */
    public static final String normalizeRoute(String raw) {
        String strTrim = y3.k_2.g0(raw).toString();
        if (strTrim == null) {
            strTrim = "";
        }
        String path;
        // Input containing "://" always produces a path, even when nothing follows the host; the
        // trailing-slash loop then makes it "/".
        if (y3.k_2.A(strTrim, "://")) {
            // Full URL: keep only what follows the host
            path = y3.k_2.a0(y3.k_2.a0(strTrim, "://", strTrim), "/", "");
        } else {
            // When this check fails, the method returns before any trimming or rebuilding takes
            // place.
            if (!y3.r_2.w(strTrim, "/", false)) {
                return null;
            }
            path = y3.k_2.R(strTrim, "/");
        }
        String withoutQuery = y3.k_2.d0(y3.k_2.d0(path, "?"), "#");
        // Drop trailing slashes
        CharSequence trimmed = "";
        // Scans from the end for the last character that is not a slash and keeps everything up to
        // it. Example: "a/b//" checks index 4 ('/') and index 3 ('/'), stops at index 2 ('b') and
        // keeps "a/b". An empty string, or one made only of slashes, leaves trimmed as "".
        for (int i = withoutQuery.length() - 1; i >= 0; i--) {
            if (withoutQuery.charAt(i) != '/') {
                trimmed = withoutQuery.subSequence(0, i + 1);
                break;
            }
        }
        // Exactly one leading slash is added back, so "a/b" becomes "/a/b" and an empty trimmed
        // value becomes "/".
        return "/" + trimmed.toString();
    }
}
