/*
 * Runs the block on the IO dispatcher through SafeInvokeTask, which returns a Result. Back on the
 * caller's context, it clears the loading flag and then fires the callbacks.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunAndCleanupTask(private val onSuccess: () -> Unit, private val onFinish: () -> Unit, private val block: suspend () -> Unit, private val loadingState: MutableState<Boolean>) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            // onSuccess runs only when block succeeded; onFinish always runs.
            SafeInvokeTask(block).run()
        }
        // This is cleared whether the result is a success or a failure, and before either callback
        // runs.
        loadingState.value = false
        if (result.isSuccess) onSuccess()
        onFinish()
    }
}
