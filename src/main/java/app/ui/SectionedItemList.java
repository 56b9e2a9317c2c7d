/*
 * Fills a lazy column with two sections. A leading secondLambda item appears only when firstItems
 * is non-empty, followed by one entry per element of firstItems drawn by TaskItemContent2. A
 * thirdLambda item always follows. After it come a fourthLambda item only when secondItems is
 * empty, and then one entry per element of secondItems drawn by ItemListContent. Both item
 * contents share the same onAction.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import composition.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import B1.IndexFunction;
import lazylist.LazyListScope;

public final class SectionedItemList implements Function1 {
    public final List firstItems;
    public final List secondItems;
    public final int index;
    public final CoroutineScope source;
    public final String title;
    public final Function0 onAction;

    public SectionedItemList(List list, List list2, int i, CoroutineScope coroutineScope, String str, Function0 function0) {
        this.firstItems = list;
        this.secondItems = list2;
        this.index = i;
        this.source = coroutineScope;
        this.title = str;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNull(LazyColumn, "$this$LazyColumn");
        List firstItems = this.firstItems;
        // The first section's leading item is added only when that section has entries.
        if (!firstItems.isEmpty()) {
            LazyListScope.item(LazyColumn, null, ComposableLambdaHolder.secondLambda, 3);
        }
        IndexFunction indexFunction = new IndexFunction(17);
        int size = firstItems.size();
        A.h_2 listItemDelegate = new A.h_2(indexFunction, 0, firstItems);
        // The IndexedItemLambda built here is passed to items as the key argument, together with
        // the index function and delegate built just above.
        IndexedItemLambda listKeyLambda = new IndexedItemLambda(8, firstItems);
        CoroutineScope coroutineScope = this.source;
        String str = this.title;
        int i = this.index;
        Function0 function0 = this.onAction;
        // source is cast when it is passed on, so it must be an instance of the type
        // TaskItemContent2 expects.
        TaskItemContent2 taskItemContent2 = new TaskItemContent2(firstItems, i, (G3.e_2) coroutineScope, str, function0);
        LazyColumn.items(size, listItemDelegate, listKeyLambda, new ComposableLambda(-632812321, taskItemContent2, true));
        // The thirdLambda item is added unconditionally, so it always sits between the two
        // sections.
        LazyListScope.item(LazyColumn, null, ComposableLambdaHolder.thirdLambda, 3);
        List secondItems = this.secondItems;
        // fourthLambda stands in for the second section only when it has no entries; the two
        // checks are reversed between the sections.
        if (secondItems.isEmpty()) {
            LazyListScope.item(LazyColumn, null, ComposableLambdaHolder.fourthLambda, 3);
        }
        IndexFunction indexFunction2 = new IndexFunction(18);
        int size2 = secondItems.size();
        A.h_2 listItemDelegate2 = new A.h_2(indexFunction2, 1, secondItems);
        IndexedItemLambda listKeyLambda2 = new IndexedItemLambda(9, secondItems);
        // The second section's rows get secondItems, the same onAction and the value 3.
        ItemListContent memberListItem = new ItemListContent(secondItems, function0, 3);
        LazyColumn.items(size2, listItemDelegate2, listKeyLambda2, new ComposableLambda(-632812321, memberListItem, true));
        return Unit.INSTANCE;
    }
}
