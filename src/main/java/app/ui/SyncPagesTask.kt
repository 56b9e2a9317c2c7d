/*
 * Runs SendMessageCoroutine with the pages, url, title and context on the IO dispatcher. Back on
 * the calling context, it then clears the loading flag and calls RequestBodyUtils.refresh for the
 * url with errorState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.RequestBodyUtils
import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncPagesTask(private val pages: List<Any?>, private val url: String, private val title: String, private val context: Context, private val loadingState: MutableState<Boolean>, private val errorState: MutableState<String?>) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            SendMessageCoroutine(pages, url, title, context, null).runIn(this)
        }
        // The flag is reset only after the IO block returns, so it stays true for the whole send.
        loadingState.value = false
        RequestBodyUtils.refresh(url, errorState)
    }
}
