package app.ui;

/**
 * The coroutine block PageContent.runWhileBusy launches: runs the work (a plugin install, removal
 * or permission change), clears the busy flag, then on success calls callback (the page's reload)
 * and dismiss (the installed modules changed). A failure is shown through ErrorReporter.
 */
public final class BusyTask implements p3.e_2 {
    public final p3.a_2 callback;
    public final p3.a_2 dismiss;
    public final kotlin.jvm.functions.Function1 work;
    public final L.a0_2 busy;

    public BusyTask(p3.a_2 callback, p3.a_2 dismiss, kotlin.jvm.functions.Function1 work, L.a0_2 busy, g3.d_2 continuation) {
        this.callback = callback;
        this.dismiss = dismiss;
        this.work = work;
        this.busy = busy;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        Throwable failure = null;
        try {
            failure = c3.a_2.exceptionOf(work.invoke(continuation));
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
