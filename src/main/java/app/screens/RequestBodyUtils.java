/*
 * Two row bodies built from JSON: renderItem reads the conversation's title and preview by key and
 * hands them to a clickable padded row, and renderLabel emits one line of sender and body, then
 * one line per attachment. Missing strings fall back to defaults instead of failing, so rows with
 * partial data still render.
 */
package app.screens;

/**
 * Messages rows: a conversation in the list (its title and the last message; tapping opens it) and
 * one message in a conversation (who sent it, or "You" when mine, its text and its attachments).
 */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    public static void renderItem(kotlinx.serialization.json.JsonElement conversation, kotlin.jvm.functions.Function0 onClick,
            L.p_2 composer, int changed) {
        String title = r2.a_2.s0(r2.a_2.c0(conversation, "title"));
        String preview = r2.a_2.s0(r2.a_2.c0(conversation, "preview"));
        X.q_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4),
                false, null, onClick, 7);
        // A missing title becomes an empty string, and the preview line appears only when the
        // preview is present and non-empty.
        I.l2_2.c(row, null, null, null, null, new T.a_2(-1937201761, (p3.f_2) (scope, c, flags) -> {
            I.v4.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (preview != null && !preview.isEmpty()) {
                I.v4.b(preview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 30);
    }

    public static void renderLabel(kotlinx.serialization.json.JsonElement message, boolean mine, L.p_2 composer, int changed) {
        // When mine is true, any sender name stored on the message is ignored.
        String sender = mine ? "You" : r2.a_2.s0(r2.a_2.c0(message, "senderName"));
        String body = r2.a_2.s0(r2.a_2.c0(message, "body"));
        // A null sender drops the prefix; with mine true and a null body the line is "You: ".
        I.v4.b((sender == null ? "" : sender + ": ") + (body == null ? "" : body), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Each attachment gets its own line, prefixed by a fixed symbol; a missing name reads
        // "file".
        for (Object attachment : r2.a_2.M(r2.a_2.c0(message, "attachments"))) {
            String name = r2.a_2.s0(r2.a_2.c0((kotlinx.serialization.json.JsonElement) attachment, "name"));
            I.v4.b("\ud83d\udcce " + (name == null ? "file" : name), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
