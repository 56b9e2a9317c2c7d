package screens;

import app.ui.ErrorReporter;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * A Today action (tick a chore, a habit or a todo, file or discard an inbox item): the call runs
 * on the IO dispatcher, then onDone reloads the dashboard; a failure shows "Could not <what> —
 * <reason>" (ErrorReporter).
 */
public final class DashboardTask extends i3.i_2 implements p3.e_2 {
    public final Function0 onDone;
    public final String what;
    public final Function0 action;
    private int label;

    public DashboardTask(Function0 onDone, String what, Function0 action, g3.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.what = what;
        this.action = action;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((DashboardTask) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public g3.d_2 k(g3.d_2 continuation, Object scope) {
        return new DashboardTask(onDone, what, action, continuation);
    }

    @Override
    public Object m(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> action.invoke(), this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            onDone.invoke();
        } catch (Throwable th) {
            ErrorReporter.reportError(what, th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
