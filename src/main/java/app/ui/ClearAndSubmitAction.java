/*
 * Click handler that clears resultState to null, then passes a DeleteItem built from text, with
 * the scope, inputState and both callbacks, to PageContent.runWhileBusy.
 */
package app.ui;

public final class ClearAndSubmitAction implements p3.a_2 {
    public final L.a0_2 resultState;
    public final String text;
    public final G3.e_2 scope;
    public final L.a0_2 inputState;
    public final p3.a_2 onSubmit;
    public final p3.a_2 onCancel;

    /**
     * resultState precedes inputState here, the reverse of SubmitButtonContent's constructor, so
     * callers must keep the order straight.
     */
    public ClearAndSubmitAction(G3.e_2 scope, L.a0_2 resultState, L.a0_2 inputState, String text, p3.a_2 onSubmit, p3.a_2 onCancel) {
        this.resultState = resultState;
        this.text = text;
        this.scope = scope;
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object a() {
        // Clearing first means no earlier result stays in resultState once the new run starts.
        resultState.setValue(null);
        DeleteItem deleteItem = new DeleteItem(text, null, 8);
        G3.e_2 scope = this.scope;
        p3.a_2 onSubmit = this.onSubmit;
        p3.a_2 onCancel = this.onCancel;
        // inputState goes to runWhileBusy, and SubmitButtonContent disables its button whenever
        // that state is true.
        PageContent.runWhileBusy(scope, inputState, onSubmit, onCancel, deleteItem);
        return kotlin.Unit.INSTANCE;
    }
}
