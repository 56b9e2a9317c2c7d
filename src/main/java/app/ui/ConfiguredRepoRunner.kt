package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun configuredRepoRunner(onDone: () -> Unit, repo: Slot, name: String, flag: Boolean) {
    // Runs the work on the IO dispatcher, then calls onDone() after completion.
    withContext(Dispatchers.IO) {
        RecordDoseCoroutine(repo, name, flag, null).runIn(this)
    }
    // Not called if the work throws; that exception propagates to the caller.
    onDone()
}
