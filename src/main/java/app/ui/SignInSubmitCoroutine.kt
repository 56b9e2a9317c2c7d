package app.ui

import androidx.compose.runtime.MutableState

/**
 * The sign-in job that SignInSubmitAction launches: signInAction with what the action checked. ticket
 * is the MFA ticket read at submit time (null on the email and password step); the code, email and
 * password fields, the busy flag, and the challenge and error states follow signInAction's order.
 * completion is the continuation slot of the Java constructor call and is not used.
 */
class SignInSubmitCoroutine(
    private val ticket: String?,
    private val codeState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val onSignedIn: Function0<*>,
    private val challengeState: MutableState<String?>,
    private val errorState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        signInAction(ticket, codeState, emailState, passwordState, busyState, { onSignedIn() }, challengeState, errorState)
}
