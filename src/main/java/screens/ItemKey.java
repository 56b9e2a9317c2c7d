/*
 * Gives each lazy-list item a key: the selector is applied to the item at the given index.
 */
package screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's item key: index -> keySelector(items[index]). */
public final class ItemKey implements p3.c_2 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKey(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        // For example, index 2 returns keySelector(items.get(2)); the index must fall within
        // items.
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
