package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun delayedCompletionAction(onDone: () -> Unit) {
    // Runs the work on the IO dispatcher, then calls onDone() after completion.
    withContext(Dispatchers.IO) {
        LogoutCoroutine(2, null).runIn(this)
    }
    // Runs only after the work completes without throwing, on the caller's dispatcher.
    onDone()
}
