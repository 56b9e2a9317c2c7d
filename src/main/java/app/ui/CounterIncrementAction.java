/*
 * A zero-argument action that adds one to a shared MutableIntState each time it is invoked and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableIntState;

public final class CounterIncrementAction implements Function0 {
    public final MutableIntState counter;

    /**
     * kind only selects a switch branch, and both branches do the same increment, so every kind
     * behaves the same.
     */
    public CounterIncrementAction(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState state = this.counter;
                // The read and the write are separate calls, so the new value is the value read
                // plus one; for example, 4 becomes 5.
                state.setIntValue(state.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                MutableIntState state2 = this.counter;
                state2.setIntValue(state2.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
