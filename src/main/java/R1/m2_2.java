package R1;

import app.ui.SignInSubmitAction;

/**
 * App action under a library name: the sign-in screen's submit button. It hands on to
 * SignInSubmitAction, which checks the fields, sets busy, clears the error and launches the sign-in
 * in the screen's scope. challenge holds the MFA ticket (null on the email and password step).
 */
public final class m2_2 implements p3.a_2 {
    public final SignInSubmitAction submit;

    @SuppressWarnings("unchecked")
    public m2_2(G3.e_2 scope, L.a0_2 challenge, L.a0_2 email, L.a0_2 password, L.a0_2 code, L.a0_2 busy,
            L.a0_2 error, p3.a_2 onSignedIn) {
        this.submit = new SignInSubmitAction(scope, (L.MutableState) challenge, (L.MutableState) email,
                (L.MutableState) password, (L.MutableState) code, (L.MutableState) busy, (L.MutableState) error,
                (kotlin.jvm.functions.Function0) onSignedIn);
    }

    @Override
    public final Object a() {
        return submit.invoke();
    }
}
