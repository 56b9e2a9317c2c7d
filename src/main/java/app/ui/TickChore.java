/*
 * Marks one chore assignment done with a PATCH of {"done":true}, as a coroutine step. i binds a
 * fresh copy through k and runs m at once.
 */
package app.ui;

import app.network.ApiClient;

public final class TickChore extends i3.i_2 implements p3.e_2 {
    public final String choreId;

    public TickChore(String str, g3.d_2 continuation) {
        super(2, continuation);
        this.choreId = str;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TickChore) k((g3.d_2) continuation, (B3.w_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new TickChore(this.choreId, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        String str = this.choreId;
        Object result;
        // Any Throwable from the request, including a NullPointerException from concat on a null
        // id, is caught and turned into a failure value. Only the throwOnFailure check above can
        // still throw.
        try {
            result = ApiClient.patch("/api/chore-assignments/".concat(str), "{\"done\":true}");
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = c3.l_2.a(result);
        // A failure is reported with the action text "tick the chore", and the result, success or
        // failure, is returned inside c3.l_2.
        if (error != null) {
            ErrorReporter.reportError("tick the chore", error);
        }
        return new c3.l_2(result);
    }
}
