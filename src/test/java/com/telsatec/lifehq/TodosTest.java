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

/** The todos screen: lists, todos, completing, deleting with Undo, subtasks. */
@RunWith(RobolectricTestRunner.class)
public class TodosTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    private static Map<String, Object> todo(String title) {
        for (Map<String, Object> t : server.Server.db.get("todos")) {
            if (title.equals(t.get("title"))) {
                return t;
            }
        }
        return null;
    }

    /**
     * Returns the first list with this name, or null.
     */
    private static Map<String, Object> list(String name) {
        for (Map<String, Object> l : server.Server.db.get("todoLists")) {
            if (name.equals(l.get("name"))) {
                return l;
            }
        }
        return null;
    }

    @Test
    public void listsAndTodosFromTheStart() {
        Device device = new Device().launch().tap("Todos");
        assertTrue(device.screen(), device.screen().contains("Book the car service"));

        device.tap("+ Category").type("Name", "Garden").tap("Create");
        assertNotNull(list("Garden"));
        device.tap("Garden");
        assertTrue(device.screen(), device.screen().contains("Nothing in this category."));

        device.tap("+ Add");
        // Save stays disabled until a title is typed.
        assertTrue(device.screen(), device.screen().contains("Save (disabled)"));
        device.type("What needs doing", "Mow the lawn").tap("Save");
        device.tap("+ Add").type("What needs doing", "Trim the hedge").tap("Save");
        assertEquals(list("Garden").get("id"), todo("Mow the lawn").get("listId"));
        assertTrue(device.screen(), device.screen().contains("Trim the hedge"));
        assertFalse(device.screen(), device.screen().contains("Book the car service"));

        device.toggle("Mow the lawn");
        assertNotNull(todo("Mow the lawn").get("completedAt"));

        device.tap("Actions for Trim the hedge").tap("Delete");
        assertTrue(device.screen(), device.screen().contains("Deleted Trim the hedge"));
        // After later(15) the record must still exist, so Undo has cancelled the delete rather
        // than the delete simply not having run yet.
        device.tap("Undo").later(15);
        assertNotNull(todo("Trim the hedge"));
        assertTrue(device.screen(), device.screen().contains("Trim the hedge"));

        // All clears the filter, tapping the parent expands it, and its subtask can then be
        // ticked.
        device.tap("All").tap("Plan the summer trip").toggle("Book the ferry");
        assertNotNull(todo("Book the ferry").get("completedAt"));
    }

    @Test
    public void deleteWithoutUndoRemovesTheTodo() {
        Device device = new Device().launch().tap("Todos");
        // Leaving the screen while the Undo message shows does not stop the delete.
        device.tap("Actions for Pay the window cleaner").tap("Delete").tap("Shopping").later(15);
        // The delete goes through even though the Undo message was left behind on another tab.
        assertNull(todo("Pay the window cleaner"));
        device.tap("Todos");
        assertFalse(device.screen(), device.screen().contains("Pay the window cleaner"));
    }

    @Test
    public void rowExpandsAndCollapses() {
        Device device = new Device().launch().tap("Todos");
        assertFalse(device.screen(), device.screen().contains("Book the ferry"));
        device.tap("Plan the summer trip");
        assertTrue(device.screen(), device.screen().contains("Book the ferry"));
        device.tap("Plan the summer trip");
        assertFalse(device.screen(), device.screen().contains("Book the ferry"));
    }

    @Test
    public void editingPatchesTheSameTodo() {
        Device device = new Device().launch().tap("Todos");
        int before = server.Server.db.get("todos").size();
        device.tap("Actions for Book the car service").tap("Edit");
        assertTrue(device.screen(), device.screen().contains("Edit todo"));
        device.type("What needs doing", "Book the MOT").tap("Save");
        assertEquals(before, server.Server.db.get("todos").size());
        // Fields the form did not touch, such as details, keep their values after the title
        // changes.
        assertEquals("Garage on Mill Road", todo("Book the MOT").get("details"));
        assertTrue(device.screen(), device.screen().contains("Book the MOT"));
    }

    @Test
    public void subtaskIsAddedUnderItsTodo() {
        Device device = new Device().launch().tap("Todos");
        device.tap("Book the car service").type("Add a task\u2026", "Ring the garage").tap("Add");
        assertEquals("t1", todo("Ring the garage").get("parentId"));
        // The row now shows one subtask, none of them done.
        assertTrue(device.screen(), device.screen().contains("0/1"));
        // A subtask that the server refuses (its todo is gone) keeps its text in the field.
        server.Server.db.get("todos").remove(todo("Book the car service"));
        device.type("Add a task\u2026", "Check the tyres").tap("Add");
        // The parent was removed from the store, so the add fails and no record is made, yet the
        // typed text stays on screen.
        assertNull(todo("Check the tyres"));
        assertTrue(device.screen(), device.screen().contains("Check the tyres"));
    }

    @Test
    public void viewOnlyListsAreNotOfferedForNewTodos() {
        Device device = new Device().launch().tap("Todos").tap("Family").tap("+ Add");
        device.type("What needs doing", "Call grandma").tap("Save");
        assertEquals("l1", todo("Call grandma").get("listId"));
    }
}
