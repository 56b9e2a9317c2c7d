package app.ui;

/**
 * The coroutine block PageContent.runWhileBusy launches: runs the work (a plugin install, removal
 * or permission change), clears the busy flag, then on success calls callback (the page's reload)
 * and dismiss (the installed modules changed). A failure is shown through ErrorReporter.
 */
public final class BusyTask extends coroutines.SuspendLambda implements p3.e_2 {
    public final p3.a_2 callback;
    public final p3.a_2 dismiss;
    public final kotlin.jvm.functions.Function1 work;
    public final L.a0_2 busy;
    private int label;

    public BusyTask(p3.a_2 callback, p3.a_2 dismiss, kotlin.jvm.functions.Function1 work, L.a0_2 busy, g3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.dismiss = dismiss;
        this.work = work;
        this.busy = busy;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return new BusyTask(callback, dismiss, work, busy, (g3.d_2) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Throwable failure = null;
        try {
            // The work gets this continuation, so a work that suspends finishes here when it resumes.
            if (label == 0) {
                label = 1;
                result = work.invoke(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            failure = c3.a_2.exceptionOf(result);
        } catch (Throwable th) {
            failure = th;
        }
        busy.setValue(Boolean.FALSE);
        if (failure != null) {
            ErrorReporter.reportError("change the module", failure);
        } else {
            callback.a();
            dismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
