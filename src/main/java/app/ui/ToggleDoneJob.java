/*
 * Runs flaggedActionRunner once with onDone, the id and the done flag. i copies this block onto
 * the given continuation through k and runs the copy's m. m makes the call on the first pass and
 * returns Unit on any later resumption.
 */
package app.ui;

/** Launched block of a reminder's done checkbox: runs flaggedActionRunner (FlaggedActionRunner.kt, UpdateReminderDone), then onDone. */
public final class ToggleDoneJob extends i3.i_2 implements p3.e_2 {
    public final p3.a_2 onDone;
    public final String id;
    public final boolean done;
    /**
     * Stays 0 until the runner is called, then becomes 1, so a resumed m does not call the runner
     * again.
     */
    public int label;

    public ToggleDoneJob(p3.a_2 onDone, String id, boolean done, g3.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.id = id;
        this.done = done;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ToggleDoneJob) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new ToggleDoneJob(this.onDone, this.id, this.done, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (this.label == 0) {
            this.label = 1;
            return FlaggedActionRunnerKt.flaggedActionRunner((kotlin.jvm.functions.Function0) this.onDone, this.id, this.done, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
