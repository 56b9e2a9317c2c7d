package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// `action` is a suspend lambda that returns Unit. We safely execute it on IO dispatcher.
// After execution, if successful, we signal onSuccess.
suspend fun actionResultDispatcher(action: suspend () -> Unit, loadingState: MutableState<Boolean>, onSuccess: () -> Unit, errorState: MutableState<String>) {
    // Execute on IO dispatcher safely:
    val result = withContext(Dispatchers.IO) { safeActionCall(action) }
    // Loading is cleared for both outcomes, before either one is reported.
    loadingState.value = false
    // onSuccess runs only when no exception was captured; a null message uses the fallback.
    result.exceptionOrNull()?.let { ex ->
        // Show the failure message
        errorState.value = ex.message ?: "Could not save"
    } ?: onSuccess()
}
