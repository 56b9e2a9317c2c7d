/*
 * Runs as a two-argument job: i creates a fresh copy through k and runs m with Unit. m sends the
 * request, keeps either its result or the caught throwable as outcome, and hands any failure to
 * ErrorReporter.
 */
package app.ui;

import app.network.ApiClient;
import app.notify.util.MessagingHelpers;

/** Posts a new todo with its title and parent id; a failure is reported and returned as the result. */
public final class SaveTodoJob extends i3.i_2 implements p3.e_2 {
    public final String title;
    public final String parentId;

    public SaveTodoJob(String title, String parentId, g3.d_2 completion) {
        super(2, completion);
        this.title = title;
        this.parentId = parentId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B3.w_2 scope = (B3.w_2) obj;
        return ((SaveTodoJob) k((g3.d_2) obj2, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 completion, Object value) {
        return new SaveTodoJob(title, parentId, completion);
    }

    @Override
    public final Object m(Object $result) {
        // A failed incoming result is rethrown before any request is made.
        kotlin.ResultKt.throwOnFailure($result);
        String title = this.title;
        String parentId = this.parentId;
        Object outcome;
        try {
            // Each value goes through MessagingHelpers.quote before being placed after its key in
            // the JSON body.
            outcome = ApiClient.send("/api/todos",
                    "{\"title\":" + MessagingHelpers.quote(title) + ",\"parentId\":" + MessagingHelpers.quote(parentId) + "}");
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        Throwable error = c3.l_2.a(outcome);
        if (error != null) {
            ErrorReporter.reportError("save the todo", error);
        }
        // The outcome is returned wrapped whether the call succeeded or failed, so errors from
        // send do not escape m.
        return new c3.l_2(outcome);
    }
}
