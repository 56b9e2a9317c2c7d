package app.ui;

import kotlin.coroutines.Continuation;

/** A todo's add-subtask field: posts the subtask (SaveTodoJob) on IO, then empties the field and reloads. */
public final class SubmitTextTask extends IoThenDoneJob {
    public final p3.a_2 onDone;
    public final String title;
    public final String parentId;
    public final L.a0_2 textState;

    public SubmitTextTask(p3.a_2 onDone, String title, String parentId, L.a0_2 textState, g3.d_2 completion) {
        super(completion);
        this.onDone = onDone;
        this.title = title;
        this.parentId = parentId;
        this.textState = textState;
    }

    @Override
    public final g3.d_2 k(g3.d_2 completion, Object value) {
        return new SubmitTextTask(onDone, title, parentId, textState, completion);
    }

    @Override
    final Object work(Continuation continuation) {
        return new SaveTodoJob(title, parentId, null).i(null, continuation);
    }

    @Override
    final void done(boolean failed) {
        textState.setValue("");
        onDone.a();
    }
}
