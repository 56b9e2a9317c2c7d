/*
 * Starts saving a new list. It reads the typed name and the items, resets the form, switches
 * loading on, and launches a SyncPagesTask in scope with those values, the list name, the context
 * and the share state.
 */
package app.ui;

import android.content.Context;
import java.util.List;

public final class SubmitNewListAction implements p3.a_2 {
    public final G3.e_2 scope;
    public final L.a0_2 nameState;
    public final L.a0_2 itemsState;
    public final L.a0_2 loadingState;
    public final String listName;
    public final Context context;
    public final L.a0_2 shareState;

    public SubmitNewListAction(G3.e_2 scope, L.a0_2 nameState, L.a0_2 itemsState, L.a0_2 loadingState, String listName, Context context, L.a0_2 shareState) {
        this.scope = scope;
        this.nameState = nameState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.listName = listName;
        this.context = context;
        this.shareState = shareState;
    }

    @Override
    public final Object a() {
        String string = y3.k_2.g0((String) this.nameState.getValue()).toString();
        List list = (List) this.itemsState.getValue();
        // The name and items are read into locals first, so clearing the form here does not change
        // what the task receives.
        this.nameState.setValue("");
        this.itemsState.setValue(kotlin.collections.CollectionsKt.emptyList());
        // Loading is set to true before the launch; the task gets loadingState and shareState cast
        // to MutableState.
        this.loadingState.setValue(Boolean.TRUE);
        SyncPagesTask task = new SyncPagesTask(list, this.listName, string, this.context, (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.shareState);
        // The launched lambda ignores its scope argument and only passes the continuation on to
        // task.run.
        B3.z_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
