/*
 * Fills a LazyColumn scope with one entry per list element through scope.n. Mode 0 also passes an
 * A.h_2 built from B1.c_2(13), while any other mode passes null and uses the IndexedItemLambda 6
 * and SessionItemContent 1 variants.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements p3.c_2 {
    public final List entries;
    public final int mode;

    public LazyListContent(int i, List list) {
        this.mode = i;
        this.entries = list;
    }

    @Override
    public final Object j(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        switch (mode) {
            // An empty list gives a count of 0; both branches use the same T.a_2 key, -632812321.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                B1.c_2 indexFunction = new B1.c_2(13);
                List list = entries;
                int size = list.size();
                A.h_2 itemsLambda = new A.h_2(indexFunction, 26, list);
                IndexedItemLambda listKeyLambda = new IndexedItemLambda(3, list);
                SessionItemContent sessionItemContent = new SessionItemContent(0, list);
                scope.n(size, itemsLambda, listKeyLambda, new T.a_2(-632812321, sessionItemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = entries;
                scope.n(list2.size(), null, new IndexedItemLambda(6, list2), new T.a_2(-632812321, new SessionItemContent(1, list2), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
