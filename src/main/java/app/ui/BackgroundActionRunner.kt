package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun backgroundActionRunner(onDone: () -> Unit, name: String, flag: Boolean) {
    // Runs the work on the IO dispatcher, then calls onDone() after completion.
    withContext(Dispatchers.IO) {
        SetAlarmEnabled(name, flag, null).runIn(this)
    }
    // Runs on the caller's dispatcher, and only when the work did not throw.
    onDone()
}
