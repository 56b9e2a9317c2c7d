package app.util;

import androidx.compose.runtime.MutableState;

/**
 * App helper called after a chat message went out (SyncPagesTask): the open conversation loads
 * again, so the sent message shows. reloadKey is the key the conversation's load runs under; the
 * conversation id is the one just sent to.
 */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    public static void refresh(String conversationId, MutableState reloadKey) {
        reloadKey.setValue(conversationId + "#" + System.nanoTime());
    }
}
