/*
 * An action that resets a form's four MutableState values and then calls onDone. Kind 0 sets the
 * name to an empty string and the time to 08:00. Any other kind sets the name to null and the time
 * to an empty string. In every branch savedFlag becomes false and the strength becomes an empty
 * string before onDone runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class FormResetAction implements p3.a_2 {
    public final MutableState nameState;
    public final Function0 onDone;
    public final MutableState savedFlag;
    public final MutableState strengthState;
    public final MutableState timeState;

    /**
     * The three unnamed states are stored, in order, as nameState, strengthState and timeState.
     */
    public FormResetAction(Function0 onDone, MutableState savedFlag, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.onDone = onDone;
        this.savedFlag = savedFlag;
        this.nameState = mutableState;
        this.strengthState = mutableState2;
        this.timeState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.savedFlag.setValue(Boolean.FALSE);
                this.nameState.setValue("");
                this.strengthState.setValue("");
                this.timeState.setValue("08:00");
                // onDone runs last, so any code it triggers already sees the reset values.
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.savedFlag.setValue(Boolean.FALSE);
                this.nameState.setValue(null);
                this.strengthState.setValue("");
                this.timeState.setValue("");
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.savedFlag.setValue(Boolean.FALSE);
                this.nameState.setValue(null);
                this.strengthState.setValue("");
                this.timeState.setValue("");
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
