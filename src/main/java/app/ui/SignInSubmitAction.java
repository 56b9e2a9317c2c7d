/*
 * Validates the sign-in form held in Compose state. When the form passes, it sets submitting to
 * true, clears the error and hands a SignInSubmitCoroutine holding all the state objects to
 * B3.z_2.s with scope. The FunctionReferenceImpl superclass only records a name and signature, and
 * invoke does all the work. Input that fails the checks returns Unit without touching any state,
 * so nothing signals the user in that case.
 */
package app.ui;

import L.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class SignInSubmitAction extends FunctionReferenceImpl implements Function0 {
  public final G3.e_2 scope;
  public final MutableState<String> codeState;
  public final MutableState<String> emailState;
  public final MutableState<String> passwordState;
  public final MutableState<String> confirmState;
  public final MutableState<Boolean> submittingState;
  public final MutableState<String> errorState;
  public final Function0<Unit> onSuccess;

  public SignInSubmitAction(final G3.e_2 scope, final MutableState<String> codeState,
      final MutableState<String> emailState, final MutableState<String> passwordState,
      final MutableState<String> confirmState, final MutableState<Boolean> submittingState,
      final MutableState<String> errorState, final Function0<Unit> onSuccess) {
    super(0, q3.i_2.class, "submit", "SignInScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
    this.scope = scope;
    this.codeState = codeState;
    this.emailState = emailState;
    this.passwordState = passwordState;
    this.confirmState = confirmState;
    this.submittingState = submittingState;
    this.errorState = errorState;
    this.onSuccess = onSuccess;
  }

  @Override
  public final Object invoke() {
    // The code is read once and that same value decides both checks and is passed to the job.
    String code = codeState.getValue();
    // Without a code value, email and password must both be filled in.
    if (code != null || !StringsKt.isBlank(emailState.getValue()) && !StringsKt.isBlank(passwordState.getValue())) {
      // With a code, the confirm field must also be non-blank; for example, code "123" and confirm
      // "  " return without launching.
      if (code == null || !StringsKt.isBlank(confirmState.getValue())) {
        // The flags are set before the job is created, so they already hold their new values when
        // it starts.
        submittingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        SignInSubmitCoroutine job = new SignInSubmitCoroutine(code, confirmState, emailState, passwordState,
            submittingState, onSuccess, codeState, errorState, null);
        B3.z_2.s(scope, null, null, job, 3);
      }
    }
    return Unit.INSTANCE;
  }
}
