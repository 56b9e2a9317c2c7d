package app.ui;

public final class TodoActionHandler implements p3.a_2 {

    public final int mode;
    public final kotlinx.serialization.json.JsonElement todo;
    public final G3.e_2 todoLists;
    public final L.a0_2 editState;
    public final p3.a_2 onSuccess;
    public final p3.a_2 onFailure;

    public TodoActionHandler(
        kotlinx.serialization.json.JsonElement todo,
        G3.e_2 todoLists,
        L.a0_2 editState,
        p3.a_2 onSuccess,
        p3.a_2 onFailure,
        int mode
    ) {
        this.mode = mode;
        this.todo = todo;
        this.todoLists = todoLists;
        this.editState = editState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                PluginEnableRequest request = new PluginEnableRequest((kotlinx.serialization.json.JsonObject) todo, null, 0);
                PageContent.runWhileBusy(todoLists, editState, onSuccess, onFailure, request);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PluginEnableRequest request = new PluginEnableRequest((kotlinx.serialization.json.JsonObject) todo, null, 1);
                PageContent.runWhileBusy(todoLists, editState, onSuccess, onFailure, request);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
