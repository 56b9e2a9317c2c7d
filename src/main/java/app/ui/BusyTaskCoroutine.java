package app.ui;

import kotlin.coroutines.Continuation;

/** Runs a task (a suspend () -> Unit) on IO while busy holds true, then clears busy and calls onDone. */
public final class BusyTaskCoroutine extends IoThenDoneJob {
    public final p3.a_2 onDone;
    public final p3.c_2 task;
    public final L.a0_2 busy;

    public BusyTaskCoroutine(p3.a_2 onDone, p3.c_2 task, L.a0_2 busy, g3.d_2 completion) {
        super(completion);
        this.onDone = onDone;
        this.task = task;
        this.busy = busy;
    }

    @Override
    public final g3.d_2 k(g3.d_2 completion, Object value) {
        return new BusyTaskCoroutine(onDone, task, busy, completion);
    }

    @Override
    final Object work(Continuation continuation) {
        return task.j(continuation);
    }

    @Override
    final void done(boolean failed) {
        busy.setValue(Boolean.FALSE);
        if (!failed) {
            onDone.a();
        }
    }
}
