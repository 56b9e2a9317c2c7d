package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun flaggedActionRunner(onDone: () -> Unit, name: String, flag: Boolean) {
    // Runs the work on the IO dispatcher, then calls onDone() after completion.
    withContext(Dispatchers.IO) {
        UpdateReminderDone(name, flag, null).runIn(this)
    }
    // Reached only after the work returns normally, back on the caller's dispatcher.
    onDone()
}
