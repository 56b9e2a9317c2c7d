package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunAndCleanupTask(private val onSuccess: () -> Unit, private val onFinish: () -> Unit, private val block: suspend () -> Unit, private val loadingState: MutableState<Boolean>) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // The Result is discarded, so both callbacks run whether or not block failed.
            SafeInvokeTask(block).run()
        }
        loadingState.value = false
        onSuccess()
        onFinish()
    }
}
