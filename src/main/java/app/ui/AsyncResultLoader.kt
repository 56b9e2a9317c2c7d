package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Clears the result state, runs the action wrapped in a Result, then stores that Result.
suspend fun <T> asyncResultLoader(resultState: MutableState<Result<T>?>, action: suspend () -> T) {
    resultState.value = null // loading
    // call the suspend action on IO dispatcher
    val result = withContext(Dispatchers.IO) { resultWrappingCall(action) }
    // Stays null until the action finishes; an exception is stored as a failure, not thrown.
    resultState.value = result
}
