package app.ui;

import android.content.Context;
import B1.IndexFunction;
import java.util.List;

public final class LazyListContent2 implements p3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor, so callers must fill the slots the way kind expects. For kind 0, first
     * and second are lists, third is a scope and fourth is the row action. For kinds above 1,
     * first is the lifecycle owner, second the Context, and third and fourth are states.
     */
    public LazyListContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds kind 1: the list goes to first, the scope to third and the state to second,
     * matching how case 1 reads them.
     */
    public LazyListContent2(List list, p3.a_2 function0, G3.e_2 coroutineScope, L.a0_2 mutableState) {
        this.kind = 1;
        this.first = list;
        this.fourth = function0;
        this.third = coroutineScope;
        this.second = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) obj4;
                p3.a_2 action = (p3.a_2) this.fourth;
                // The first header and its rows are added only when the first list has entries, so
                // an empty list contributes nothing to that section.
                if (!list.isEmpty()) {
                    u.h_2.m(lazyListScope, null, SectionHeaders.lambda3, 3);
                    lazyListScope.n(
                            list.size(),
                            new A.h_2(new IndexFunction(10), 24, list),
                            new IndexedItemLambda(1, list),
                            new T.a_2(
                                    -632812321,
                                    new ReminderRow(list, (G3.e_2) obj2, action, 0),
                                    true));
                }
                u.h_2.m(lazyListScope, null, SectionHeaders.lambda4, 3);
                List list2 = (List) obj3;
                // An empty second list adds an extra header item, and the call below still runs
                // with a count of zero.
                if (list2.isEmpty()) {
                    u.h_2.m(lazyListScope, null, SectionHeaders.lambda5, 3);
                }
                lazyListScope.n(list2.size(), new A.h_2(new IndexFunction(11), 25, list2), new IndexedItemLambda(2, list2), new T.a_2(-632812321, new ItemListContent(list2, action, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                u.h_2 lazyListScope2 = (u.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list3 = (List) obj4;
                lazyListScope2.n(
                        list3.size(),
                        new DispatchLambda(new IndexFunction(26), 8, list3),
                        new IndexedItemLambda(14, list3),
                        new T.a_2(
                                -632812321,
                                new TodoItemContent(list3, (p3.a_2) this.fourth, (G3.e_2) obj2, (L.a0_2) obj3),
                                true));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                ResumeStateObserver resumeStateObserver = new ResumeStateObserver((Context) obj3, (L.a0_2) obj2, (L.a0_2) this.fourth);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                // The observer is added through the owner's e(), and the returned A.H0_2 is built
                // from that same owner and observer.
                lifecycleOwner.e().a(resumeStateObserver);
                return new A.H0_2(lifecycleOwner, 1, resumeStateObserver);
        }
    }
}
