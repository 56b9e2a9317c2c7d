package app.ui;

import app.network.ApiClient;

public final class TaskActionCall implements p3.a_2 {

    public final int kind;

    public final String id;

    public TaskActionCall(String id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String id = this.id;
        switch (this.kind) {
            case 0:
                // The id is appended as is, so id 42 yields /api/chore-assignments/42.
                ApiClient.patch("/api/chore-assignments/".concat(id), "{\"done\":true}");
                break;
            case 1:
                // This is the only kind that posts a null body rather than patching a JSON one.
                ApiClient.post("/api/habits/" + id + "/entries", null);
                break;
            case 2:
                ApiClient.patch("/api/inbox/".concat(id), "{\"as\":\"discard\"}");
                break;
            case 3:
                ApiClient.patch("/api/inbox/".concat(id), "{\"as\":\"memo\"}");
                break;
            case 4:
                ApiClient.patch("/api/inbox/".concat(id), "{\"as\":\"todo\"}");
                break;
            default:
                ApiClient.patch("/api/todos/".concat(id), "{\"completed\":true}");
                break;
        }
        return unit;
    }
}
