/*
 * Applies one of three fixed updates to three shared state holders, chosen by kind. Kind 0 empties
 * the input and clears the other two holders. Kind 1 copies the current input into the second
 * holder and sets the third to true. Any other kind nulls the first holder, sets the second to an
 * empty string and clears the third.
 */
package app.ui;

public final class StateResetAction implements p3.a_2 {
    public final int kind;
    public final L.MutableState inputState;
    public final L.MutableState resultState;
    public final L.MutableState errorState;

    public StateResetAction(L.MutableState inputState, L.MutableState resultState, L.MutableState errorState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.inputState.setValue("");
                this.resultState.setValue(null);
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    // The cast requires the first holder to contain a String or null; any other
                    // value fails here before either holder is changed.
                    String value = (String) this.inputState.getValue();
                    this.resultState.setValue(value);
                    this.errorState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.inputState.setValue(null);
                this.resultState.setValue("");
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
