/*
 * Delegates to UpdateManager.checkForUpdate, which refreshes the shared update state.
 */
package app.ui

class CheckUpdateTask {
    suspend fun run() = UpdateManager.checkForUpdate()
}
