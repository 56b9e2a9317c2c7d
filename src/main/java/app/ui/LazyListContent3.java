/*
 * Fills a LazyColumn with one row per entry in items. invoke receives the LazyListScope and builds
 * two per-item helper lambdas and the row lambda, all over the same list. It registers them in one
 * items call sized from that list. The shared states, scope and onChange pass unchanged into
 * TaskItemContent, which is the composable run for each row.
 */
package app.ui;

import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import lazylist.LazyListScope;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListContent3 implements Function1 {
    public final List items;
    public final LinkedHashMap itemMap;
    public final MutableState firstState;
    public final CoroutineScope scope;
    public final Function0 onChange;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;

    public LazyListContent3(List items, LinkedHashMap itemMap, MutableState firstState, CoroutineScope scope, Function0 onChange, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        this.items = items;
        this.itemMap = itemMap;
        this.firstState = firstState;
        this.scope = scope;
        this.onChange = onChange;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // Throws if the receiver scope is null, before any lambda is built.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        IdMapper idMapper = new IdMapper(1);
        List list = this.items;
        // The count registered with items is the list size at the moment of this call.
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(idMapper, 12, list);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(17, list);
        // Every captured state goes to TaskItemContent in constructor order; reordering these
        // arguments would bind rows to the wrong state.
        TaskItemContent taskItemContent = new TaskItemContent(list, this.itemMap, this.firstState, this.scope, this.onChange, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState);
        // The row lambda is wrapped in a ComposableLambda with a fixed key and true as its last
        // argument before it is handed to items.
        listScope.items(size, dispatchLambda, indexedItemLambda, new ComposableLambda(-632812321, taskItemContent, true));
        return Unit.INSTANCE;
    }
}
