/*
 * Sends one request for a single item id as a coroutine step, with kind choosing the endpoint
 * among values 0 to 12. j rebuilds the object on a new continuation and runs m immediately. m
 * makes the single call and returns Unit. Because nothing is caught, a failed request surfaces to
 * whoever launched the step.
 */
package app.ui;

import app.network.ApiClient;

public final class DeleteItem extends i3.i_2 implements p3.c_2 {
    /**
     * Kinds 0 to 11 each map to their own branch in m. Every other value, negative or above 11,
     * falls to the /api/alarms/ branch.
     */
    public final int kind;
    public final String id;

    /**
     * The parameter order is id, continuation, kind, which differs from the field order.
     */
    public DeleteItem(String str, g3.d_2 continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.id = str;
    }

    @Override
    public final Object j(Object continuation) {
        switch (this.kind) {
            case 0:
                // Every case keeps the same id and kind and differs only in the continuation
                // passed.
                return new DeleteItem(this.id, (g3.d_2) continuation, 0).m(kotlin.Unit.INSTANCE);
            case 1:
                return new DeleteItem(this.id, (g3.d_2) continuation, 1).m(kotlin.Unit.INSTANCE);
            case 2:
                return new DeleteItem(this.id, (g3.d_2) continuation, 2).m(kotlin.Unit.INSTANCE);
            case 3:
                return new DeleteItem(this.id, (g3.d_2) continuation, 3).m(kotlin.Unit.INSTANCE);
            case 4:
                return new DeleteItem(this.id, (g3.d_2) continuation, 4).m(kotlin.Unit.INSTANCE);
            case 5:
                return new DeleteItem(this.id, (g3.d_2) continuation, 5).m(kotlin.Unit.INSTANCE);
            case 6:
                return new DeleteItem(this.id, (g3.d_2) continuation, 6).m(kotlin.Unit.INSTANCE);
            case 7:
                return new DeleteItem(this.id, (g3.d_2) continuation, 7).m(kotlin.Unit.INSTANCE);
            case 8:
                return new DeleteItem(this.id, (g3.d_2) continuation, 8).m(kotlin.Unit.INSTANCE);
            case 9:
                return new DeleteItem(this.id, (g3.d_2) continuation, 9).m(kotlin.Unit.INSTANCE);
            case 10:
                return new DeleteItem(this.id, (g3.d_2) continuation, 10).m(kotlin.Unit.INSTANCE);
            case 11:
                return new DeleteItem(this.id, (g3.d_2) continuation, 11).m(kotlin.Unit.INSTANCE);
            // Any kind outside 0 to 11, including negatives, is rebuilt as 12. m also routes 12 to
            // alarms, so the request made stays the same.
            default:
                return new DeleteItem(this.id, (g3.d_2) continuation, 12).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object m(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // id is appended with String.concat, which adds no separator or encoding. For example, id
        // "abc" with kind 5 gives DELETE /api/reminders/abc. A null id throws NullPointerException
        // from concat.
        String str = this.id;
        // Each branch first passes the incoming value to throwOnFailure, then makes one request. Nothing
        // is caught, so a failure propagates to the caller.
        switch (this.kind) {
            case 0:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/chores/".concat(str));
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/memories/".concat(str));
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/debts/".concat(str));
                break;
            case 3:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/medications/".concat(str));
                break;
            case 4:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/memos/".concat(str));
                break;
            case 5:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/reminders/".concat(str));
                break;
            case 6:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/shopping/".concat(str));
                break;
            case 7:
                kotlin.ResultKt.throwOnFailure(value);
                // Kind 7 uses the nested /api/shopping/items/ path, separate from kind 6's
                // /api/shopping/.
                ApiClient.delete("/api/shopping/items/".concat(str));
                break;
            case 8:
                kotlin.ResultKt.throwOnFailure(value);
                // Kind 8 is the only branch that issues a POST, with a null body, rather than a
                // DELETE.
                ApiClient.post("/api/plugins/".concat(str), null);
                break;
            case 9:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/todos/".concat(str));
                break;
            case 10:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/todos/".concat(str));
                break;
            case 11:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/habits/".concat(str));
                break;
            default:
                kotlin.ResultKt.throwOnFailure(value);
                ApiClient.delete("/api/alarms/".concat(str));
                break;
        }
        return unit;
    }
}
