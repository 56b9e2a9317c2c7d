/*
 * Runs HabitEntrySaver for the path on the IO dispatcher, then calls onDone on the caller's
 * context once that block returns.
 */
package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunThenCloseTask(private val onDone: () -> Unit, private val path: String) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            HabitEntrySaver(path, null).runIn(this)
        }
        onDone()
    }
}
