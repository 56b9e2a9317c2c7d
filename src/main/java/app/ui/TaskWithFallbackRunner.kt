package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun taskWithFallbackRunner(onDone: () -> Unit, name: String, onFail: () -> Unit) {
    // Runs the work on the IO dispatcher, then calls onDone() after completion.
    withContext(Dispatchers.IO) {
        SafeInvokeCoroutine(null, name, onFail).runIn(this)
    }
    // Not reached if the work throws; the caller sees that exception.
    onDone()
}
