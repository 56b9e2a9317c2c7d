/*
 * Runs LogoutCoroutine on the IO dispatcher. Once that withContext block returns, it invokes
 * onDismiss on the calling context.
 */
package app.ui

import android.content.Context
import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowDialogTask(private val onDismiss: () -> Unit, private val context: Context) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            LogoutCoroutine(2, null).runIn(this)
        }
        onDismiss()
    }
}
