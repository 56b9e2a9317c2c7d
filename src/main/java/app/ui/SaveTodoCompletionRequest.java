package app.ui;

import app.network.ApiClient;

public final class SaveTodoCompletionRequest extends i3.i_2 implements p3.e_2 {
    public final boolean completed;
    public final String id;

    public SaveTodoCompletionRequest(String id, boolean completed, g3.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.completed = completed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        B3.w_2 scope = (B3.w_2) p0;
        // Each call builds a fresh instance through k with the given continuation and runs its
        // body with Unit.
        return ((SaveTodoCompletionRequest) k((g3.d_2) p1, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object obj) {
        return new SaveTodoCompletionRequest(this.id, this.completed, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object result;
        try {
            String path = "/api/todos/".concat(this.id);
            result = ApiClient.update(path, "{\"completed\":" + this.completed + "}");
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // A failure is reported, and still handed back as the result
        Throwable failure = c3.l_2.a(result);
        if (failure != null) {
            ErrorReporter.reportError("save the todo", failure);
        }
        return new c3.l_2(result);
    }
}
