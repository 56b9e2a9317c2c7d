/*
 * One class covers two actions chosen by the constructor used: label 0 hands a SubmitTextTask to
 * B3.z_2.s, label 1 writes two string values into states.
 */
package app.ui;

public final class SubmitTextAction implements p3.a_2 {
    public final int label;
    /**
     * Holds the G3.e_2 scope for label 0 but a String for label 1; callback is likewise a p3.a_2
     * or an L.a0_2 state, cast per branch.
     */
    public final Object scope;
    public final L.a0_2 textState;
    public final Object callback;
    public final String pendingText;

    public SubmitTextAction(G3.e_2 scope, L.a0_2 textState, String pendingText, p3.a_2 callback) {
        this.label = 0;
        this.scope = scope;
        this.textState = textState;
        this.callback = callback;
        this.pendingText = pendingText;
    }

    @Override
    public final Object a() {
        // label 0 launches the submit, label 1 moves the pending text into the states
        switch (this.label) {
            case 0:
                {
                    // The task gets the current text, run through y3.k_2.g0, read when the action
                    // runs rather than when it was built.
                    String trimmed = y3.k_2.g0((String) textState.getValue()).toString();
                    String pendingText = this.pendingText;
                    L.a0_2 textState = this.textState;
                    p3.a_2 callback = (p3.a_2) this.callback;
                    SubmitTextTask task = new SubmitTextTask(callback, trimmed, pendingText, textState, null);
                    B3.z_2.s((G3.e_2) this.scope, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                textState.setValue(pendingText);
                ((L.a0_2) this.callback).setValue((String) scope);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the first constructor: pendingText comes first, then the string
     * kept in scope.
     */
    public SubmitTextAction(String pendingText, String scope, L.a0_2 textState, L.a0_2 callback) {
        this.label = 1;
        this.pendingText = pendingText;
        this.scope = scope;
        this.textState = textState;
        this.callback = callback;
    }
}
