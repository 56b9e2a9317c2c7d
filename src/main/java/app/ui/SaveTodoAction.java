package app.ui;

import app.network.ApiClient;

public final class SaveTodoAction extends i3.i_2 implements p3.e_2 {

    public final boolean completed;
    public final String id;

    @Override
    public final Object i(Object value, Object continuation) {
        return ((SaveTodoAction) k((g3.d_2) continuation, (B3.w_2) value)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        // The value argument is ignored, and the copy carries the same id and completed flag.
        return new SaveTodoAction(this.id, this.completed, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object outcome;
        // A failed resume result is rethrown here, before any request is sent.
        kotlin.ResultKt.throwOnFailure(result);
        String id = this.id;
        try {
            String path = "/api/todos/".concat(id);
            boolean completed = this.completed;
            outcome = ApiClient.patch(path, "{\"completed\":" + completed + "}");
        } catch (Throwable throwable) {
            outcome = kotlin.ResultKt.createFailure(throwable);
        }
        Throwable failure = c3.l_2.a(outcome);
        if (failure != null) {
            ErrorReporter.reportError("save the todo", failure);
        }
        return new c3.l_2(outcome);
    }

    public SaveTodoAction(String id, boolean completed, g3.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.completed = completed;
    }
}
