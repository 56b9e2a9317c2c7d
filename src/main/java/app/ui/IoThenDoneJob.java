package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The shape shared by the row jobs (BusyTaskCoroutine, ToggleCheckedJob, ToggleCompleteJob,
 * SubmitTextTask): a coroutine block that runs its request on the IO dispatcher, then finishes on
 * the caller's dispatcher (clears busy, reloads).
 */
abstract class IoThenDoneJob extends i3.i_2 implements p3.e_2 {
    private int label;

    IoThenDoneJob(g3.d_2 completion) {
        super(2, completion);
    }

    /** The request, run on IO. */
    abstract Object work(Continuation continuation);

    /** After the request, on the caller's dispatcher; failed is true when the request threw. */
    abstract void done(boolean failed);

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((IoThenDoneJob) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (Function2<Object, Object, Object>) (scope, c) -> work(g3.ContinuationAdapter.wrap(c)), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (Throwable th) {
            done(true);
            throw th;
        }
        done(false);
        return kotlin.Unit.INSTANCE;
    }
}
