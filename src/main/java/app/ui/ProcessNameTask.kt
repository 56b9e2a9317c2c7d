/*
 * Runs ThemeSaveCoroutine for the name inside withContext(Dispatchers.IO), so the caller resumes
 * only after that block returns.
 */
package app.ui

import B3.runIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessNameTask(private val name: String) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            ThemeSaveCoroutine(name, null).runIn(this)
        }
    }
}
