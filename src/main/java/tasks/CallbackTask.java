package tasks;

/** The app's merged suspend lambda CallbackTask(callback, done, completion, kind): when run with a value it passes the value to callback, then calls done. */
public final class CallbackTask extends coroutines.SuspendLambda implements p3.c_2, p3.e_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 done;
    public final int kind;
    private Object value = kotlin.Unit.INSTANCE;
    private int label;

    public CallbackTask(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 done, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, completion);
        this.callback = callback;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public Object j(Object completion) {
        return new CallbackTask(callback, done, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object i(Object value, Object completion) {
        CallbackTask task = new CallbackTask(callback, done, (kotlin.coroutines.Continuation) completion, kind);
        task.value = value;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (callback != null && label == 0) {
            // kind 1: callback is a suspend () -> Unit (a row's delete), so it gets this continuation.
            label = 1;
            Object outcome = callback.invoke(kind == 1 ? this : value);
            if (kind == 1 && outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        if (done != null) {
            done.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
