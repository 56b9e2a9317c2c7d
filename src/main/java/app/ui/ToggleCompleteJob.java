/*
 * Keeps ToggleCheckedJob's IO flow and its done step; only the request differs.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** A subtask's checkbox: as ToggleCheckedJob, saving through SaveTodoCompletionRequest. */
public final class ToggleCompleteJob extends ToggleCheckedJob {
    public ToggleCompleteJob(p3.a_2 onDone, String id, boolean completed, g3.d_2 completion) {
        super(onDone, id, completed, completion);
    }

    /**
     * Overridden so a restarted job is still a ToggleCompleteJob; the inherited k would build a
     * ToggleCheckedJob and send the other request.
     */
    @Override
    public final g3.d_2 k(g3.d_2 completion, Object value) {
        return new ToggleCompleteJob(onDone, id, completed, completion);
    }

    @Override
    final Object work(Continuation continuation) {
        return new SaveTodoCompletionRequest(id, completed, null).i(null, continuation);
    }
}
