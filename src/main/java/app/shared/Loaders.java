package app.shared;

import app.ui.DashboardFetch;

/** Loads the todo lists and todos (DashboardFetch 8); a given state receives them too. */
public final class Loaders {
    private Loaders() {
    }

    public static Object loadTodos(Object scope, Object state, kotlin.coroutines.Continuation continuation) {
        Object data = new DashboardFetch(1, null, 8).m(kotlin.Unit.INSTANCE);
        if (state instanceof L.a0_2) {
            ((L.a0_2) state).setValue(data);
        }
        return data;
    }
}
