// Stand-in for Jetpack Compose foundation lazy: LazyListScope; collects items, then composes every one in order.
package u;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The scope a LazyColumn/LazyRow content lambda fills; it fits every lazy-list-scope name. */
public class h_2 implements LazyListScope, lazylist.LazyListScope, lazylist.LazyListBuilder, lazylist.LazyListContent {
    /** One item: its key (or null) and its content; a run of items shares one content. */
    private static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((Function1<Object, ?>) key).invoke(i);
            items.add(new Item(k, itemContent, i, true));
        }
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, 0, false));
    }

    /** item$default(scope, key, content, mask). */
    public static void m(Object scope, Object key, Object content, int mask) {
        ((h_2) scope).item(key, null, content);
    }

    /** Composes every item in order, each in a group of its own keyed by the item key. */
    @SuppressWarnings("unchecked")
    public void composeAll(L.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.a;
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            Object dataKey = item.key != null ? item.key : i;
            composer.startMovableGroup(Objects.hashCode(dataKey), dataKey);
            if (item.indexed) {
                ((Function4<Object, Object, Object, Object, ?>) item.content).invoke(scope, item.index, composer, 0);
            } else {
                ((Function3<Object, Object, Object, ?>) item.content).invoke(scope, composer, 0);
            }
            composer.endGroup();
        }
    }
}
