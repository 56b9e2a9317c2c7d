/*
 * Compose body for a memory card: it emits the title, then the body when the item has one, then an
 * action button that gets the title, a remembered delete action and onAction. Only the delete
 * action is cached across recompositions.
 */
package app.ui;

import I.v4;

import app.notify.util.MessagingHelpers;

/** A card's body (ItemListContent variant 1, the memories): title, body and the delete menu. */
public final class CardContent implements p3.f_2 {
    public final kotlinx.serialization.json.JsonElement item;
    public final String title;
    public final String id;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public CardContent(kotlinx.serialization.json.JsonElement item, String title, String id, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.item = item;
        this.title = title;
        this.id = id;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object h(Object columnScope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        v4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String body = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "body"));
        // A missing body skips the line instead of showing empty text.
        if (body != null) {
            v4.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.R(-1156363862);
        boolean idChanged = composer.f(id);
        Object delete = composer.I();
        // The delete action is rebuilt when id changes, so after a change it targets the new id
        // rather than the old one.
        if (idChanged || delete == L.l_2.a) {
            delete = new DeleteItem(id, null, 1);
            composer.b0(delete);
        }
        composer.p(false);
        components.ActionButton.Button(title, null, (p3.c_2) delete, onAction, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
