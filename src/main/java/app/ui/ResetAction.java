/*
 * Zero-argument callback that resets one state and then runs the given action. Kind 1 sets the
 * state to false, and every other kind sets it to null.
 */
package app.ui;

public final class ResetAction implements p3.a_2 {
    public final int kind;
    public final p3.a_2 action;
    public final L.a0_2 state;

    public ResetAction(p3.a_2 function0, L.a0_2 mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p3.a_2 function0 = this.action;
                L.a0_2 mutableState = this.state;
                // The state is cleared before the action runs, so the action already sees the
                // reset value.
                mutableState.setValue(null);
                function0.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                p3.a_2 function02 = this.action;
                L.a0_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                function02.a();
                return kotlin.Unit.INSTANCE;
            // Same as case 0, so any kind other than 0 or 1 also resets the state to null.
            default:
                p3.a_2 function03 = this.action;
                L.a0_2 mutableState3 = this.state;
                mutableState3.setValue(null);
                function03.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
