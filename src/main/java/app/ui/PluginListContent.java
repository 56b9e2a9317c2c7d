/*
 * Fills a lazy column with one entry per plugin in items: j hands the column the item count, a key
 * lambda, an item-content lambda and a row wrapped in T.a_2 that gets the list, the scope, both
 * callbacks and both state holders.
 */
package app.ui;

import B1.IndexFunction;

import java.util.List;

public final class PluginListContent implements p3.c_2 {
    public final List items;
    /**
     * Takes the constructor's scope argument and is passed on unchanged to the row lambda.
     */
    public final G3.e_2 onItemAction;
    public final p3.a_2 onRemove;
    public final p3.a_2 onToggle;
    public final L.a0_2 enabledState;
    public final L.a0_2 expandedState;

    public PluginListContent(List items,
                      G3.e_2 scope,
                      p3.a_2 onRemove,
                      p3.a_2 onToggle,
                      L.a0_2 enabledState,
                      L.a0_2 expandedState) {
        this.items = items;
        onItemAction = scope;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object o) {
        u.h_2 $this$LazyColumn = (u.h_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        IndexFunction keyOf = new IndexFunction(28);
        List items = this.items;
        // The count is read once per call to j, while the three lambdas hold the same list
        // reference.
        int count = items.size();
        DispatchLambda dispatch = new DispatchLambda(keyOf, 9, items);
        IndexedItemLambda itemContent = new IndexedItemLambda(15, items);
        G3.e_2 scope = onItemAction;
        L.a0_2 enabled = enabledState;
        L.a0_2 expanded = expandedState;
        p3.a_2 onRemove = this.onRemove;
        p3.a_2 onToggle = this.onToggle;
        ItemRowLambda rowContent = new ItemRowLambda(items, scope, onRemove, onToggle, enabled, expanded);
        $this$LazyColumn.n(count, dispatch, itemContent, new T.a_2(-632812321, rowContent, true));

        return kotlin.Unit.INSTANCE;
    }
}
