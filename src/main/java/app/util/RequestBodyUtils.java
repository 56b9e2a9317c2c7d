package app.util;

import androidx.compose.runtime.MutableState;

/**
 * App helper called after a chat message went out (SyncPagesTask): the conversation's status state
 * is reset, so an earlier "Could not send" text no longer shows. The conversation id is the one just
 * sent to.
 */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    public static void refresh(String conversationId, MutableState errorState) {
        errorState.setValue(null);
    }
}
