package app.ui;

import app.common.KeySelector;
import app.home.DashboardScreen;

import java.util.List;

public final class TaskActionHandler implements p3.c_2 {

    public final int kind;

    public final G3.e_2 scope;

    public final p3.a_2 onDone;

    public final Object payload;

    /**
     * This constructor always sets kind 3, so payload is an id string and j must receive a
     * Boolean.
     */
    public TaskActionHandler(G3.e_2 scope, p3.a_2 onDone, String id) {
        this.kind = 3;
        this.scope = scope;
        this.onDone = onDone;
        this.payload = id;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                String id = (String) this.payload;
                DashboardScreen.launchInScope(this.scope, this.onDone, "tick the chore", new TaskActionCall(id, 0));
                break;
            }
            case 1: {
                String id = (String) this.payload;
                DashboardScreen.launchInScope(this.scope, this.onDone, "tick the habit", new TaskActionCall(id, 1));
                break;
            }
            case 2: {
                String id = (String) this.payload;
                DashboardScreen.launchInScope(this.scope, this.onDone, "tick the todo", new TaskActionCall(id, 5));
                break;
            }
            case 3: {
                // A null value fails on unboxing before anything is launched.
                boolean checked = (Boolean) value;
                String id = (String) this.payload;
                p3.a_2 onDone = this.onDone;
                B3.z_2.s(this.scope, null, null, new BackgroundActionRunner(onDone, id, checked, null), 3);
                break;
            }
            default: {
                // In the list branch, value is the list scope rather than a Boolean, and payload
                // must be a List.
                u.h_2 listScope = (u.h_2) value;
                KeySelector keySelector = new KeySelector(24);
                List items = (List) this.payload;
                // The count passed to listScope.n is the list size at this moment.
                int size = items.size();
                DispatchLambda itemKey = new DispatchLambda(keySelector, 7, items);
                IndexedItemLambda itemType = new IndexedItemLambda(13, items);
                ReminderRow row = new ReminderRow(items, this.scope, this.onDone, 1);
                listScope.n(size, itemKey, itemType, new T.a_2(-632812321, row, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TaskActionHandler(Object payload, G3.e_2 scope, p3.a_2 onDone, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.onDone = onDone;
    }
}
