/*
 * Builds the submit button: it reads inputState to decide whether the button is enabled, keeps one
 * ClearAndSubmitAction as the click handler across calls, and hands both with
 * Tokens.installTextButton to I.l2_2.k.
 */
package app.ui;

public final class SubmitButtonContent implements p3.e_2 {
    public final G3.e_2 scope;
    public final p3.a_2 onSubmit;
    public final p3.a_2 onCancel;
    public final String text;
    public final L.a0_2 inputState;
    public final L.a0_2 resultState;

    public SubmitButtonContent(G3.e_2 scope, L.a0_2 inputState, L.a0_2 resultState, String text, p3.a_2 onSubmit, p3.a_2 onCancel) {
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.text = text;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object o, Object flags) {
        L.p_2 composer = (L.p_2) o;
        // When the low two bits of flags equal 2 and composer.z() is true, only composer.M() runs;
        // e.g. flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and builds the button.
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The button is enabled only while inputState is false, which is the same state
            // ClearAndSubmitAction passes to runWhileBusy.
            boolean enabled = !(Boolean) inputState.getValue();
            composer.R(-914103753);
            G3.e_2 scope = this.scope;
            boolean changed = composer.h(scope) | composer.f(onSubmit) | composer.f(onCancel);
            String text = this.text;
            boolean changedText = changed | composer.f(text);
            // remembered click handler, rebuilt when its inputs change
            Object value = composer.I();
            // A new ClearAndSubmitAction is stored through b0 only when a check over scope, either
            // callback or text reports true, or I() returned L.l_2.a; otherwise the stored one is
            // reused.
            if (changedText || value == L.l_2.a) {
                L.a0_2 inputState = this.inputState;
                L.a0_2 resultState = this.resultState;
                p3.a_2 onSubmit = this.onSubmit;
                p3.a_2 onCancel = this.onCancel;
                value = new ClearAndSubmitAction(scope, resultState, inputState, text, onSubmit, onCancel);
                composer.b0(value);
            }
            p3.a_2 action = (p3.a_2) value;
            composer.p(false);
            I.l2_2.k(action, null, enabled, null, null, null, null, null, null, Tokens.installTextButton, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
