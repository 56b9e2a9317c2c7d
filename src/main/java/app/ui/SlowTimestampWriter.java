/*
 * Reuses FastTimestampWriter's start-once flow but runs slowTimestampWriter. k copies the block as
 * this type, so a restarted block keeps the slow writer, and write swaps which writer is called.
 */
package app.ui;

/** LaunchedEffect block of the clock screens: as FastTimestampWriter, running slowTimestampWriter (SlowTimestampWriter.kt). */
public final class SlowTimestampWriter extends FastTimestampWriter {
    public SlowTimestampWriter(boolean running, L.f0_2 now, g3.d_2 continuation) {
        super(running, now, continuation);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new SlowTimestampWriter(this.running, this.now, continuation);
    }

    @Override
    final Object write() {
        return SlowTimestampWriterKt.slowTimestampWriter(this.running, this.now, this);
    }
}
