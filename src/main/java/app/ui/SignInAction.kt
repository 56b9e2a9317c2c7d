/*
 * Runs LoginRequest on the IO dispatcher, then clears the loading flag and branches on the Result.
 * An mfa response with a ticket stores the ticket and blanks the password. Any other success calls
 * onSignedIn. A failure writes the exception message, or a fallback, into errorState.
 */
package app.ui

import B3.asResult
import B3.runIn
import androidx.compose.runtime.MutableState
import app.notify.util.MessagingHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun signInAction(username: String?, passwordState: MutableState<String>, rememberState: MutableState<String>, serverState: MutableState<String>, loadingState: MutableState<Boolean>, onSignedIn: () -> Unit, ticketState: MutableState<String?>, errorState: MutableState<String>) {
    // Call network on IO thread
    val result = withContext(Dispatchers.IO) {
        val action = LoginRequest(passwordState, rememberState, serverState, null, username)
        action.runIn(this).asResult<kotlinx.serialization.json.JsonElement>()
    }
    // Cleared once the IO block returns, before any branch, so it resets on both success and
    // failure.
    loadingState.value = false
    if (result.isSuccess) {
        val resp = result.getOrThrow()
        val ticket = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(resp, "ticket"))
        // check mfa field
        val mfa = MessagingHelpers.getBooleanOrFalse(MessagingHelpers.getJsonField(resp, "mfa"))
        // Both must hold: with mfa=true but ticket=null, the code falls through to onSignedIn.
        if (mfa && ticket != null) {
            ticketState.value = ticket
            // clear password
            passwordState.value = ""
        } else {
            onSignedIn()
        }
    } else if (result.isFailure) {
        val ex = result.exceptionOrNull()
        errorState.value = ex?.message ?: "Could not sign in"
    }
}
