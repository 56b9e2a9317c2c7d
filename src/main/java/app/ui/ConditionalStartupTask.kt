package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun conditionalStartupTask(flagState: MutableState<Boolean>, context: Context, items: List<Any>) {
    val channels = NotificationChannels.channels
    // The background work only runs while the flag is unset.
    if (!flagState.value) {
        // The refresh job runs off the main thread, and this function returns only after it
        // finishes.
        withContext(Dispatchers.IO) {
            WidgetRefreshJob(context, items, null).runIn(this)
        }
    }
}
