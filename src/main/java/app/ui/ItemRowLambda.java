/*
 * Renders one row of a lazy list: g receives the item scope, an index, the composer and a flags
 * integer, then looks up the JSON item at that index in items. It passes that item, the enabled
 * flag and three callbacks to PluginRows.row. Each callback is kept in a composer slot and is
 * rebuilt only when its inputs report a change or the slot holds the L.l_2.a marker, so repeated
 * calls reuse the same objects.
 */
package app.ui;

import java.util.List;

public final class ItemRowLambda extends q3.k_2 implements p3.g_2 {

    public final List items;
    public final G3.e_2 listState;
    public final p3.a_2 onToggle;
    public final p3.a_2 onRemove;
    public final L.a0_2 enabledState;
    public final L.a0_2 selectedState;

    public ItemRowLambda(List list, G3.e_2 scope, p3.a_2 function0, p3.a_2 function02, L.a0_2 mutableState, L.a0_2 mutableState2) {
        super(4);
        this.items = list;
        this.listState = scope;
        this.onToggle = function0;
        this.onRemove = function02;
        this.enabledState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 of the flags are filled only if the caller left them unset: 4 when
        // composer.f(itemScope) is true, else 2. Bits 16/32 follow the same rule for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128; the body is skipped only when they equal 146 (2|16|128)
        // and composer.z() is true, otherwise the row is built.
        if ((intValue2 & 147) != 146 || !composer.z()) {
            kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) items.get(intValue);
            // This group is closed by the last p(false); each inner R group is closed by its own
            // p(false) before the next one opens, and the pairs must stay balanced.
            composer.R(835424804);
            boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
            composer.R(-111594814);
            boolean itemChanged = composer.h(item);
            L.U_2 empty = L.l_2.a;
            Object cached = composer.I();
            // The ActionRunnable depends only on item, so a changed item or the marker in the slot
            // forces a new one, stored with b0.
            if (itemChanged || cached == empty) {
                cached = new ActionRunnable(item, 5, selectedState);
                composer.b0(cached);
            }
            p3.a_2 function0 = (p3.a_2) cached;
            composer.p(false);
            composer.R(-111592795);
            boolean scopeChanged = composer.h(listState);
            p3.a_2 toggle = onToggle;
            boolean toggleChanged = scopeChanged | composer.f(toggle);
            p3.a_2 remove = onRemove;
            boolean anyChanged = toggleChanged | composer.f(remove) | composer.h(item);
            Object cached2 = composer.I();
            if (anyChanged || cached2 == empty) {
                G3.e_2 coroutineScope = listState;
                L.a0_2 mutableState = enabledState;
                // The final 0 selects the handler variant; the block below builds the same handler
                // with 1 after checking the same inputs.
                cached2 = new TodoActionHandler(item, coroutineScope, mutableState, toggle, remove, 0);
                composer.b0(cached2);
            }
            p3.a_2 function03 = (p3.a_2) cached2;
            composer.p(false);
            composer.R(-111587411);
            boolean scopeChanged2 = composer.h(listState);
            G3.e_2 coroutineScope2 = listState;
            boolean toggleChanged2 = scopeChanged2 | composer.f(toggle);
            p3.a_2 remove2 = onRemove;
            boolean anyChanged2 = toggleChanged2 | composer.f(remove2) | composer.h(item);
            Object cached3 = composer.I();
            if (anyChanged2 || cached3 == empty) {
                p3.a_2 toggle2 = onToggle;
                p3.a_2 remove3 = onRemove;
                L.a0_2 mutableState2 = enabledState;
                cached3 = new TodoActionHandler(item, coroutineScope2, mutableState2, toggle2, remove3, 1);
                composer.b0(cached3);
            }
            p3.a_2 function07 = (p3.a_2) cached3;
            composer.p(false);
            PluginRows.row(item, booleanValue, function0, function03, function07, composer, 0);
            composer.p(false);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
