/*
 * Performs one of several two-state updates when invoked with no arguments, picked by variant, and
 * returns Unit. Variants 1, 2, 6 and any other unlisted value set primaryState to false and
 * secondaryState to null. Variant 0 appends to a string, variant 3 also launches a message on
 * ErrorReporter.appScope, variant 4 is conditional, and variant 5 sets the second state to true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import launching.Builders;
import runtime.MutableState;

public final class StateResetAction2 implements p3.a_2 {
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateResetAction2(MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState primary = this.primaryState;
        MutableState secondary = this.secondaryState;
        switch (this.variant) {
            case 0:
                // Appends "+" to the current text, so "12" becomes "12+". A null value becomes
                // "null+" through string concatenation.
                primary.setValue((String) primary.getValue() + "+");
                secondary.setValue(null);
                return unit;
            case 1:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            case 2:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            case 3:
                primary.setValue(Boolean.FALSE);
                // Sets the second state to "" rather than null, then launches the thank-you
                // message without waiting for it.
                secondary.setValue("");
                Builders.launch(ErrorReporter.appScope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ShowMessageTask("Thank you — sent, with the version and screen attached").run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 4:
                // secondary is set false only when primary is false. A true primary leaves both
                // states unchanged, and a null primary throws on unboxing.
                if (!((Boolean) primary.getValue()).booleanValue()) {
                    secondary.setValue(Boolean.FALSE);
                }
                return unit;
            case 5:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(Boolean.TRUE);
                return unit;
            case 6:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
            default:
                primary.setValue(Boolean.FALSE);
                secondary.setValue(null);
                return unit;
        }
    }
}
