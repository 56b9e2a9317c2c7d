package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun taskWithFallbackRunner(onDone: () -> Unit, name: String, onFail: () -> Unit) {
    // Runs the work on the IO dispatcher, then calls onDone() after completion.
    withContext(Dispatchers.IO) {
        SafeInvokeCoroutine(name, onFail)()
    }
    // Not reached if the work throws; the caller sees that exception.
    onDone()
}
