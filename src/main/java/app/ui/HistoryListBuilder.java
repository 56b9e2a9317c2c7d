package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds one lazy-list item per entry in items. Each item's content receives the lookup, the
 * callback and all four states.
 */
public final class HistoryListBuilder implements p3.Function1 {
    public final List items;
    public final LinkedHashMap lookup;
    public final p3.Function0 onSelect;
    public final L.MutableState selectedState;
    public final L.MutableState resultState;
    public final L.MutableState inputState;
    public final L.MutableState imageState;

    public HistoryListBuilder(List items, LinkedHashMap lookup, p3.Function0 onSelect, L.MutableState selectedState, L.MutableState resultState, L.MutableState inputState, L.MutableState imageState) {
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
        u.LazyListScope scope = (u.LazyListScope) obj;
        B1.ItemKeyFunctions keyFunction = new B1.ItemKeyFunctions(19);
        List items = this.items;
        // The size, keys, content types and content all come from the same items list, so every
        // index means the same entry in each.
        int size = items.size();
        ItemKeys keys = new ItemKeys(keyFunction, 2, items);
        ItemContentTypes contentTypes = new ItemContentTypes(10, items);
        HistoryItemContent content = new HistoryItemContent(items, this.lookup, this.onSelect, this.selectedState, this.resultState, this.inputState, this.imageState, 1);
        scope.items(size, keys, contentTypes, new T.a_2(-632812321, content, true));
        return collections.Unit.INSTANCE;
    }
}
