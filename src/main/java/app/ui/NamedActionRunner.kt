package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun namedActionRunner(onDone: () -> Unit, name: String) {
    // Runs the work on the IO dispatcher, then calls onDone() after completion.
    withContext(Dispatchers.IO) {
        TickChore(name, null).runIn(this)
    }
    // Skipped when the work throws; the exception reaches the caller instead.
    onDone()
}
