/*
 * Fills a LazyColumn in one of two ways. The mode is fixed by which constructor was used. Mode 0
 * takes a LinkedHashMap from LocalDate to lists of items. For each entry, in map order, it adds a
 * header item keyed "h-" plus the date, then that date's items built by ItemBuilder. Mode 1 takes
 * a flat list and adds its items with keys from DispatchLambda and rows from RowItemLambda. The
 * today and zone fields hold different types in each mode and are cast back in invoke.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import B1.IndexFunction;

import lazylist.LazyListContent;

import material.RowItemLambda;

import runtime.MutableState;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskListContent implements Function1 {
    /**
     * Set to 0 by the map constructor and 1 by the list constructor. It decides how today and zone
     * are cast.
     */
    public final int kind;
    public final Object items;
    /**
     * Holds a LocalDate in mode 0 and a Context in mode 1.
     */
    public final Object today;
    /**
     * Holds a ZoneId in mode 0 and the fifth MutableState in mode 1.
     */
    public final Object zone;
    public final Function0 onAction;
    public final MutableState filterState;
    public final MutableState selectedIdsState;
    public final MutableState editIdState;
    public final MutableState expandedState;

    public TaskListContent(LinkedHashMap linkedHashMap, LocalDate localDate, ZoneId zoneId, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.items = linkedHashMap;
        this.today = localDate;
        this.zone = zoneId;
        this.onAction = function0;
        this.filterState = mutableState;
        this.selectedIdsState = mutableState2;
        this.editIdState = mutableState3;
        this.expandedState = mutableState4;
    }

    public TaskListContent(List list, Function0 function0, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.items = list;
        this.onAction = function0;
        this.today = context;
        this.filterState = mutableState;
        this.selectedIdsState = mutableState2;
        this.editIdState = mutableState3;
        this.expandedState = mutableState4;
        // The fifth state is stored in zone. Mode 1 casts it back to MutableState for
        // RowItemLambda.
        this.zone = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDate today = (LocalDate) this.today;
                ZoneId zone = (ZoneId) this.zone;
                LazyListContent content = (LazyListContent) obj;
                // Fails fast if the LazyColumn receiver is null.
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                // One header per date, followed by that date's items.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.items).entrySet()) {
                    LocalDate localDate = (LocalDate) entry.getKey();
                    List list = (List) entry.getValue();
                    // Only headers get an explicit key. The items below pass a null key and so
                    // rely on their position.
                    String key = "h-" + localDate;
                    // Each header gets its own date and today.
                    ScheduleLambda header = new ScheduleLambda(localDate, 0, today);
                    LazyListContent.item(content, key, new ComposableLambda(112353568, header, true), 2);
                    int size = list.size();
                    IndexedItemLambda contentType = new IndexedItemLambda(0, list);
                    // Every date group shares the same zone, onAction and four states. Only the
                    // list passed in differs.
                    ItemBuilder itemBuilder = new ItemBuilder(list, zone, (p3.a_2) this.onAction, (L.a0_2) this.filterState, (L.a0_2) this.selectedIdsState, (L.a0_2) this.editIdState, (L.a0_2) this.expandedState, 0);
                    content.items(size, null, contentType, new ComposableLambda(-632812321, itemBuilder, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListContent content = (LazyListContent) obj;
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                IndexFunction indexFunction = new IndexFunction(16);
                List list = (List) this.items;
                int size = list.size();
                // Per-item keys come from the list through DispatchLambda, unlike mode 0, which
                // gives its items no key.
                DispatchLambda itemKey = new DispatchLambda(indexFunction, 0, list);
                IndexedItemLambda contentType = new IndexedItemLambda(7, list);
                // The row builder gets the list, onAction, the Context, the four states and the
                // fifth state kept in zone.
                RowItemLambda rowItem = new RowItemLambda(list, this.onAction, (Context) this.today, this.filterState, this.selectedIdsState, this.editIdState, this.expandedState, (MutableState) this.zone, 1);
                content.items(size, itemKey, contentType, new ComposableLambda(-632812321, rowItem, true));
                return Unit.INSTANCE;
            }
        }
    }
}
