package app.ui;

import kotlin.coroutines.Continuation;

/** A subtask's checkbox: saves completed (SaveTodoCompletionRequest) on IO, then reloads. */
public final class ToggleCompleteJob extends IoThenDoneJob {
    public final p3.a_2 onDone;
    public final String id;
    public final boolean completed;

    public ToggleCompleteJob(p3.a_2 onDone, String id, boolean completed, g3.d_2 completion) {
        super(completion);
        this.onDone = onDone;
        this.id = id;
        this.completed = completed;
    }

    @Override
    public final g3.d_2 k(g3.d_2 completion, Object value) {
        return new ToggleCompleteJob(onDone, id, completed, completion);
    }

    @Override
    final Object work(Continuation continuation) {
        return new SaveTodoCompletionRequest(id, completed, null).i(null, continuation);
    }

    @Override
    final void done(boolean failed) {
        onDone.a();
    }
}
