/*
 * Opens the memos screen through More and drives its category and memo forms and its row menus.
 * Each change is checked in the server's memoCategories and memos collections and on screen. The
 * data includes a memo shared by another user and a House category, which the filter and sharing
 * tests rely on.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The memos route: categories and memos, added, edited and deleted against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MemosTest {
    private Device device;

    @Before
    public void signIn() {
        Device.signedIn();
        device = new Device().launch().tap("More").tap("Memos");
    }

    /**
     * Returns the first record in collection coll whose field equals value, or null. The value
     * must not be null, because equals is called on it.
     */
    private static Map<String, Object> find(String coll, String field, String value) {
        return server.Server.db.get(coll).stream().filter(m -> value.equals(m.get(field))).findFirst().orElse(null);
    }

    @Test
    public void addACategoryAndMemosThenEditAndDelete() {
        device.tap("+ Category").type("Name", "Recipes").tap("Create");
        Map<String, Object> recipes = find("memoCategories", "name", "Recipes");
        assertTrue(device.screen(), recipes != null && device.screen().contains("Recipes"));

        // tapAfter picks the first Recipes text that follows the Category text in screen order,
        // which is the form's option for it.
        device.tap("+ Add").type("Title", "Pasta").type("Body", "Boil the water first").tapAfter("Category", "Recipes").tap("Save");
        // This memo is saved without choosing a category, so it can be told apart from the filed
        // one.
        device.tap("+ Add").type("Title", "Shopping tips").type("Body", "Go early").tap("Save");
        // The Pasta memo points at the new category's server id.
        assertEquals(recipes.get("id"), find("memos", "title", "Pasta").get("categoryId"));
        assertTrue(device.screen(), device.screen().contains("Pasta") && device.screen().contains("Shopping tips"));

        // This memo menu uses a different glyph from the habit rows.
        device.tapNear("Pasta", "\u22ef").tap("Edit");
        assertTrue(device.screen(), device.screen().contains("Edit memo"));
        device.type("Title", "Pasta bake").tap("Save");
        assertTrue(device.screen(), device.screen().contains("Pasta bake"));
        // Changing only the title leaves the stored body as it was.
        assertEquals("Boil the water first", find("memos", "title", "Pasta bake").get("body"));

        device.tapNear("Shopping tips", "\u22ef").tap("Delete");
        assertEquals(null, find("memos", "title", "Shopping tips"));
        assertFalse(device.screen(), device.screen().contains("Shopping tips"));
    }

    @Test
    public void othersMemosShowWhoSharedThemAndHaveNoMenu() {
        String screen = device.screen();
        assertTrue(screen, screen.contains("Boiler code") && screen.contains("Shared by Sam Rivera"));
        // indexOf equals lastIndexOf only when the glyph appears at most once, and both are -1
        // when it is absent. So at most one row has a menu.
        assertFalse("only my own memo has a menu", screen.indexOf("\u22ef") != screen.lastIndexOf("\u22ef"));
    }

    @Test
    public void aCategoryChipFiltersTheMemos() {
        // Tapping the House chip keeps House memos and hides memos filed elsewhere.
        device.tap("\ud83c\udfe0 House");
        assertTrue(device.screen(), device.screen().contains("Boiler code"));
        assertFalse(device.screen(), device.screen().contains("Birthday gift ideas"));
        // A chip for a category with no memos shows the empty text instead of a list.
        device.tap("+ Category").type("Name", "Empty").tap("Create").tap("\ud83d\uddc2 Empty");
        assertTrue(device.screen(), device.screen().contains("Nothing filed here yet."));
    }
}
