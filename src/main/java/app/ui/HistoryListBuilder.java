/*
 * Fills a lazy list scope with one row per entry in items. It builds a key lambda, a content-type
 * lambda and an ItemBuilder row renderer from the shared list, the lookup map, the selection
 * callback and four state holders, then registers them with scope.items, using the list size as
 * the row count. Because the count, the keys and the content types all come from the same items
 * list, they stay aligned by index.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class HistoryListBuilder implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final LinkedHashMap lookup;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final L.MutableState selectedState;
    public final L.MutableState resultState;
    public final L.MutableState inputState;
    public final L.MutableState imageState;

    public HistoryListBuilder(List items, LinkedHashMap lookup, kotlin.jvm.functions.Function0 onSelect, L.MutableState selectedState, L.MutableState resultState, L.MutableState inputState, L.MutableState imageState) {
        this.items = items;
        this.lookup = lookup;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.inputState = inputState;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a LazyListScope; any other type fails at this cast.
        u.LazyListScope scope = (u.LazyListScope) obj;
        B1.ItemKeyFunctions keyFunction = new B1.ItemKeyFunctions(19);
        List items = this.items;
        int size = items.size();
        DispatchLambda keys = new DispatchLambda(keyFunction, 2, items);
        IndexedItemLambda contentTypes = new IndexedItemLambda(10, items);
        // The same state holders are passed to every row, so a row that changes selection, result,
        // input or image changes it for the whole screen.
        ItemBuilder content = new ItemBuilder(items, this.lookup, (p3.a_2) this.onSelect, (L.a0_2) this.selectedState, (L.a0_2) this.resultState, (L.a0_2) this.inputState, (L.a0_2) this.imageState, 1);
        scope.items(size, keys, contentTypes, new T.a_2(-632812321, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
