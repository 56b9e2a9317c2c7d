/*
 * Opens the conversation list through More and sends messages with attachments. Attachments are
 * supplied by answering the app's camera and file-picker requests through Device.answer. The
 * stored message is read back from the server's messages list and compared with the screen. Each
 * test starts from a reset, signed-in server, and the last test clears conversations before
 * launch.
 */
package com.telsatec.lifehq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages: the conversations, one opened, a message sent with a photo and a picked file. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Before
    public void signIn() {
        Device.signedIn();
    }

    /**
     * Returns the newest stored message, assuming messages are appended in order. An empty list
     * makes get(-1) throw.
     */
    private static Map<String, Object> lastMessage() {
        List<Map<String, Object>> messages = server.Server.list("messages");
        return messages.get(messages.size() - 1);
    }

    @Test
    public void aMessageWithTwoAttachmentsIsSentAndShown() {
        Device device = new Device().launch().tap("More").tap("Messages");
        assertTrue(device.screen(), device.screen().contains("Yes! 7pm at the Olive Tree.") && device.screen().contains("House"));
        device.tap("Sam Rivera");
        assertTrue(device.screen(), device.screen().contains("Sam Rivera: Still on for dinner tomorrow?")
                && device.screen().contains("You: Yes! 7pm at the Olive Tree."));
        // With no text and no attachments, Send shows as disabled.
        assertTrue(device.screen(), device.screen().contains("(Send (disabled))"));

        // The camera request is answered by writing bytes to the output the app asked for. The
        // paperclip request gets notes.txt from the picker. Attachments stay in the order they
        // were added.
        device.type("Message", "Here are the photos").tap("\ud83d\udcf7").answer().tap("\ud83d\udcce").answer("notes.txt");
        // The camera's file is named with a photo- prefix.
        assertTrue(device.screen(), device.screen().contains("photo-") && device.screen().contains("notes.txt"));
        device.tap("Send");

        Map<String, Object> sent = lastMessage();
        // This is the id of the conversation opened above.
        assertEquals("cv1", sent.get("conversationId"));
        assertEquals("Here are the photos", sent.get("body"));
        List<?> attachments = (List<?>) sent.get("attachments");
        assertEquals(2, attachments.size());
        // The picked file comes second, after the photo.
        assertEquals("notes.txt", ((Map<?, ?>) attachments.get(1)).get("name"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("You: Here are the photos") && screen.contains("\ud83d\udcce notes.txt")
                && screen.contains("[Message: ]"));
        // Back on the list, the conversation preview shows the new message.
        assertTrue(device.tap("\u2190 Conversations").screen().contains("Here are the photos"));
    }

    @Test
    public void atMostFiveAttachmentsAndTakingOneOut() {
        Device device = new Device().launch().tap("More").tap("Messages").tap("House");
        device.tap("\ud83d\udcce").answer("a.txt", "b.txt", "c.txt", "d.txt", "e.txt", "f.txt");
        // Six files are picked, but only the first five, a to e, are kept.
        assertTrue(device.screen(), device.screen().contains("e.txt") && !device.screen().contains("f.txt"));
        // Taps the remove glyph in a.txt's row only.
        device.tapNear("a.txt", "\u00d7");
        assertFalse(device.screen(), device.screen().contains("a.txt"));
        // Files alone can be sent; the empty text is left out of the form.
        device.tap("Send");
        // Five attachments minus the removed one leaves four.
        assertEquals(4, ((List<?>) lastMessage().get("attachments")).size());
        assertEquals("", lastMessage().get("body"));
    }

    @Test
    public void noConversationsSaysSo() {
        // The server's conversations are emptied before launch, so the first load finds none.
        server.Server.list("conversations").clear();
        Device device = new Device().launch().tap("More").tap("Messages");
        assertTrue(device.screen(), device.screen().contains("No conversations yet."));
    }
}
