package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A todo's add-subtask field: posts the subtask (SaveTodoJob) on IO, then empties the field and
 * reloads; a failed post (SaveTodoJob reports it) keeps the typed text.
 */
public final class SubmitTextTask extends IoThenDoneJob {
    public final p3.a_2 onDone;
    public final String title;
    public final String parentId;
    public final L.a0_2 textState;
    private boolean saveFailed;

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
        Object saved = new SaveTodoJob(title, parentId, null).i(null, continuation);
        saveFailed = c3.l_2.a(((c3.l_2) saved).d) != null;
        return saved;
    }

    @Override
    final void done(boolean failed) {
        if (failed || saveFailed) {
            return;
        }
        textState.setValue("");
        onDone.a();
    }
}
