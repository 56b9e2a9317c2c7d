/*
 * Starts clockTicker once on the shared time state. invoke builds a copy of this block bound to
 * the given continuation through k, then runs that copy's m. m makes the call on the first pass
 * and returns Unit when it is resumed later.
 */
package app.ui;

/** The clock screen's LaunchedEffect block: runs clockTicker (ClockTicker.kt) on the time state. */
public final class ClockTicker extends i3.i_2 implements functions.ComposableFunction2 {
    public final runtime.MutableState state;
    /**
     * Starts at 0 and becomes 1 before the ticker call, so a resumed m returns Unit instead of
     * calling clockTicker again.
     */
    public int label;

    public ClockTicker(runtime.MutableState state, g3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClockTicker) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new ClockTicker(this.state, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (this.label == 0) {
            this.label = 1;
            return ClockTickerKt.clockTicker((androidx.compose.runtime.MutableState) this.state, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
