/*
 * Fills a LazyColumn with one row per element of items, using the matching helper objects for the
 * two list kinds chosen by tag.
 */
package app.ui;

import java.util.List;

import B1.IndexFunction;
import p3.c_2;
import kotlin.jvm.internal.Intrinsics;
import T.a_2;
import u.h_2;

public final class LazyColumnBuilder implements c_2 {
    public final int tag;
    public final List items;
    public final p3.a_2 onOpen;

    public LazyColumnBuilder(List list, p3.a_2 function0, int tag) {
        this.tag = tag;
        this.items = list;
        this.onOpen = function0;
    }

    @Override
    public final Object j(Object obj) {
        // The two branches differ only in constants: tag 0 uses 14, 27, 4 and 1, and any other tag
        // uses 15, 28, 5 and 2, for IndexFunction, A.h_2, IndexedItemLambda and ItemListContent
        // respectively.
        int tag = this.tag;
        h_2 LazyColumn = (h_2) obj;
        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                IndexFunction indexFunction = new IndexFunction(14);
                List items = this.items;
                // The row count is taken once when this runs, while the helpers keep the list
                // itself; an empty list passes 0 to n.
                int size = items.size();
                A.h_2 itemsLambda = new A.h_2(indexFunction, 27, items);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, items);
                ItemListContent itemListContent = new ItemListContent(items, this.onOpen, 1);

                // onOpen reaches the rows only through ItemListContent.
                LazyColumn.n(size, itemsLambda, indexedItemLambda, new a_2(-632812321, itemListContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                IndexFunction indexFunction = new IndexFunction(15);
                List items = this.items;
                int size = items.size();
                A.h_2 itemsLambda = new A.h_2(indexFunction, 28, items);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(5, items);
                ItemListContent itemListContent = new ItemListContent(items, this.onOpen, 2);

                LazyColumn.n(size, itemsLambda, indexedItemLambda, new a_2(-632812321, itemListContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
