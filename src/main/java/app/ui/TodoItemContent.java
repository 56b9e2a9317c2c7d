/*
 * Draws one row of a lazy list of task items: the JSON item at the given index in items. The row
 * gets a delete callback keyed by the item's id and a toggle handler tied to listSource, onToggle,
 * state and that id. Both callbacks are rebuilt only when their keys change, and everything is
 * passed to MessagingHelpers.TaskItemRow.
 */
package app.ui;

import app.notify.util.MessagingHelpers;
import java.util.List;

public final class TodoItemContent extends q3.k_2 implements p3.g_2 {
    public final List items;
    public final p3.a_2 onToggle;
    public final G3.e_2 listSource;
    public final L.a0_2 state;

    public TodoItemContent(List items, p3.a_2 onToggle, G3.e_2 listSource, L.a0_2 state) {
        super(4);
        this.items = items;
        this.onToggle = onToggle;
        this.listSource = listSource;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int intValue = ((Number) o1).intValue();
        L.p_2 composer = (L.p_2) o2;
        int iIntValue = ((Number) o3).intValue();
        int i = iIntValue;
        // Missing change bits are filled in: 4 or 2 from f(itemScope), and 32 or 16 from d(index).
        if ((iIntValue & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Example: incoming flags 128 with f and d both false give 128 | 2 | 16 = 146, so when z()
        // is true only M() runs.
        if ((i & 147) != 146 || !composer.z()) {
            // The index must be within items; an index outside that range makes get throw.
            kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) this.items.get(intValue);
            composer.R(-1863063937);
            String id = MessagingHelpers.contentOrNull(MessagingHelpers.jsonField(item, "id"));
            if (id == null) {
                // An item without an id uses empty text as its key and in both callbacks.
                id = "";
            }
            composer.R(771188955);
            boolean idChanged = composer.f(id);
            Object cachedDelete = composer.I();
            L.U_2 empty = L.l_2.a;
            if (idChanged || cachedDelete == empty) {
                cachedDelete = new DeleteItem(id, null, 7);
                composer.b0(cachedDelete);
            }
            p3.c_2 callback = (p3.c_2) cachedDelete;
            composer.p(false);
            composer.R(771192875);
            G3.e_2 listSource = this.listSource;
            // The toggle handler is rebuilt when listSource, onToggle or id changes.
            boolean scopeChanged = composer.h(listSource);
            p3.a_2 function0 = this.onToggle;
            boolean keysChanged = scopeChanged | composer.f(function0) | composer.f(id);
            Object cachedToggle = composer.I();
            if (keysChanged || cachedToggle == empty) {
                cachedToggle = new ToggleHandler(listSource, this.state, id, function0);
                composer.b0(cachedToggle);
            }
            p3.c_2 callback2 = (p3.c_2) cachedToggle;
            composer.p(false);
            MessagingHelpers.TaskItemRow(item, callback, this.onToggle, callback2, (runtime.Composer) composer, 0);
            // Closes the group opened by R(-1863063937).
            composer.p(false);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
