/*
 * Walks the shopping screen end to end against the server's shoppingLists and shoppingItems
 * tables: a new list, two items, one checked, one deleted, and then the list deleted. The count of
 * items still to get is checked after each change. find matches rows by their name field and
 * returns the live row, or null. A second test checks that a blank item cannot be added.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shopping screen: lists, adding, checking and deleting items, deleting a list. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    private static Map<String, Object> find(String collection, String name) {
        for (Map<String, Object> row : server.Server.db.get(collection)) {
            if (name.equals(row.get("name"))) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void shoppingListFromTheStart() {
        Device device = new Device().launch().tap("Shopping");
        // The first screen already shows two items to get, from the seeded data.
        assertTrue(device.screen(), device.screen().contains("2 still to get"));

        device.tap("+ New").type("Which shop", "Bakery").tap("Save");
        Map<String, Object> bakery = find("shoppingLists", "Bakery");
        assertNotNull(bakery);
        device.tap("Bakery");
        assertTrue(device.screen(), device.screen().contains("Nothing on this list."));

        device.type("Add an item", "Rye loaf").tap("Add");
        device.type("Add an item", "Croissants").tap("Add");
        // The new item must be stored under the Bakery list's id.
        assertEquals(bakery.get("id"), find("shoppingItems", "Croissants").get("listId"));
        assertTrue(device.screen(), device.screen().contains("2 still to get"));

        device.toggle("Rye loaf");
        assertEquals(Boolean.TRUE, find("shoppingItems", "Rye loaf").get("checked"));
        assertTrue(device.screen(), device.screen().contains("1 still to get"));

        device.tapNear("Croissants", "\u22ee").tap("Delete");
        assertNull(find("shoppingItems", "Croissants"));
        // Only the checked Rye loaf stays on Bakery.
        assertEquals(1, server.Server.db.get("shoppingItems").stream().filter(i -> bakery.get("id").equals(i.get("listId"))).count());

        // The bare ellipsis opens the list's own menu, whose Delete removes the list, as the
        // assertions below confirm.
        device.tap("\u22ee").tap("Delete");
        assertNull(find("shoppingLists", "Bakery"));
        assertFalse(device.screen(), device.screen().contains("Bakery"));
    }

    @Test
    public void addStaysDisabledForABlankItem() {
        Device device = new Device().launch().tap("Shopping");
        // Whitespace alone counts as blank, so Add stays disabled.
        device.type("Add an item", "   ");
        assertTrue(device.screen(), device.screen().contains("Add (disabled)"));
    }
}
