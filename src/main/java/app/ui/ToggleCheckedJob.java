package app.ui;

import kotlin.coroutines.Continuation;

/** A todo's checkbox: saves completed (SaveTodoAction) on IO, then reloads. */
public class ToggleCheckedJob extends IoThenDoneJob {
    public final p3.a_2 onDone;
    public final String id;
    public final boolean completed;

    public ToggleCheckedJob(p3.a_2 onDone, String id, boolean completed, g3.d_2 completion) {
        super(completion);
        this.onDone = onDone;
        this.id = id;
        this.completed = completed;
    }

    @Override
    public g3.d_2 k(g3.d_2 completion, Object value) {
        return new ToggleCheckedJob(onDone, id, completed, completion);
    }

    @Override
    Object work(Continuation continuation) {
        return new SaveTodoAction(id, completed, null).i(null, continuation);
    }

    @Override
    final void done(boolean failed) {
        // failed is ignored here, unlike in SubmitTextTask, which keeps the typed text when its
        // post fails.
        onDone.a();
    }
}
