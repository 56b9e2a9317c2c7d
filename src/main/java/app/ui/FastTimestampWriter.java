/*
 * Runs fastTimestampWriter once with the running flag and the now state. i copies this block onto
 * the given continuation through k and runs the copy's m. m calls write on the first pass and
 * returns Unit on later resumptions. SlowTimestampWriter overrides k and write to run another
 * writer through the same flow.
 */
package app.ui;

/** LaunchedEffect block of the clock screens: runs fastTimestampWriter (FastTimestampWriter.kt) while running. */
public class FastTimestampWriter extends i3.i_2 implements p3.e_2 {
    public final boolean running;
    public final L.f0_2 now;
    public int label;

    public FastTimestampWriter(boolean running, L.f0_2 now, g3.d_2 continuation) {
        super(2, continuation);
        this.running = running;
        this.now = now;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FastTimestampWriter) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public g3.d_2 k(g3.d_2 continuation, Object value) {
        // Not final, so a subclass can return its own type here; without that, a copy of the
        // subclass would run fastTimestampWriter.
        return new FastTimestampWriter(this.running, this.now, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (this.label == 0) {
            this.label = 1;
            return write();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The writer this block runs. */
    Object write() {
        return FastTimestampWriterKt.fastTimestampWriter(this.running, this.now, this);
    }
}
