package app.ui;

import kotlin.coroutines.Continuation;

/**
 * A form's submit (SubmitAction kind 1): runs the task on IO while busy holds true; then clears
 * busy and calls onDone, or puts what went wrong into error.
 */
public final class RunActionCoroutine extends IoThenDoneJob {
    public final p3.c_2 task;
    public final L.a0_2 busy;
    public final p3.a_2 onDone;
    public final L.a0_2 error;
    private Throwable failure;

    public RunActionCoroutine(p3.c_2 task, L.a0_2 busy, p3.a_2 onDone, L.a0_2 error, g3.d_2 completion) {
        super(completion);
        this.task = task;
        this.busy = busy;
        this.onDone = onDone;
        this.error = error;
    }

    @Override
    public final g3.d_2 k(g3.d_2 completion, Object value) {
        return new RunActionCoroutine(task, busy, onDone, error, completion);
    }

    @Override
    final Object work(Continuation continuation) {
        try {
            return task.j(continuation);
        } catch (Throwable th) {
            failure = th;
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    final void done(boolean failed) {
        busy.setValue(Boolean.FALSE);
        if (failure != null) {
            error.setValue(failure.getMessage() != null ? failure.getMessage() : "something went wrong");
        } else if (!failed) {
            onDone.a();
        }
    }
}
