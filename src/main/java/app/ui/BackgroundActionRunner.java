/*
 * A coroutine block that hands the callback, id and enabled flag to backgroundActionRunner with
 * itself as the continuation, then finishes with Unit when resumed. i starts a fresh copy built by
 * k, whose label is 0.
 */
package app.ui;

/** Launched block of the alarm switch: runs backgroundActionRunner (BackgroundActionRunner.kt). */
public final class BackgroundActionRunner extends i3.i_2 implements p3.e_2 {
    public final p3.a_2 onDone;
    public final String id;
    public final boolean enabled;
    public int label;

    public BackgroundActionRunner(p3.a_2 onDone, String id, boolean enabled, g3.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BackgroundActionRunner) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new BackgroundActionRunner(this.onDone, this.id, this.enabled, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // Label goes to 1 before the call, so a resume after suspension returns Unit instead of
        // running the action twice.
        if (this.label == 0) {
            this.label = 1;
            return BackgroundActionRunnerKt.backgroundActionRunner((kotlin.jvm.functions.Function0) this.onDone, this.id, this.enabled, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
