package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowDialogTask(private val onDismiss: () -> Unit, private val context: Context) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            LogoutTask(context).invoke(this)
        }
        // Called only after the logout work on IO finishes without throwing.
        onDismiss()
    }
}
