/*
 * Clears the result flag and the input text, then calls the dismiss callback, as a no-argument
 * action that returns kotlin.Unit. All four branches of the switch on kind run the same three
 * steps, so the kind value never changes the outcome.
 */
package app.ui;

public final class ClearInputAction implements p3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final L.MutableState resultShown;
    public final L.MutableState inputText;

    public ClearInputAction(kotlin.jvm.functions.Function0 onDismiss, L.MutableState resultShown, L.MutableState inputText, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.resultShown = resultShown;
        this.inputText = inputText;
    }

    @Override
    public final Object a() {
        // Both state holders are reset before onDismiss runs, so the callback and anything it
        // triggers already see an empty input and a false result flag.
        switch (this.kind) {
            case 0:
                this.resultShown.setValue(Boolean.FALSE);
                this.inputText.setValue("");
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.resultShown.setValue(Boolean.FALSE);
                this.inputText.setValue("");
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.resultShown.setValue(Boolean.FALSE);
                this.inputText.setValue("");
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.resultShown.setValue(Boolean.FALSE);
                this.inputText.setValue("");
                this.onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
