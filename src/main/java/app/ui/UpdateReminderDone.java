/*
 * Sets a reminder's done flag with a PATCH to /api/reminders/ plus the id, as a coroutine step.
 * Failures are reported and returned rather than thrown. i binds a fresh copy through k and runs m
 * at once.
 */
package app.ui;

import app.network.ApiClient;

public final class UpdateReminderDone extends i3.i_2 implements p3.e_2 {
    public final String id;
    public final boolean done;

    public UpdateReminderDone(String str, boolean z, g3.d_2 continuation) {
        super(2, continuation);
        this.id = str;
        this.done = z;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateReminderDone) k((g3.d_2) continuation, (B3.w_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new UpdateReminderDone(this.id, this.done, continuation);
    }

    @Override
    public final Object m(Object value) {
        Object result;
        kotlin.ResultKt.throwOnFailure(value);
        String str = this.id;
        try {
            String path = "/api/reminders/".concat(str);
            boolean z = this.done;
            // Concatenating the boolean yields {"done":true} or {"done":false}. A null id fails
            // inside the try through concat and is handled like any request failure.
            result = ApiClient.patch(path, "{\"done\":" + z + "}");
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = c3.l_2.a(result);
        if (error != null) {
            // "update the reminder" labels the report, and the returned c3.l_2 carries either the
            // patch result or the caught failure.
            ErrorReporter.reportError("update the reminder", error);
        }
        return new c3.l_2(result);
    }
}
