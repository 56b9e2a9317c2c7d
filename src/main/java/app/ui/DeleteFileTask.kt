/*
 * Calls j on the deleter and passes any thrown error, tagged with the path, to ErrorReporter
 * rather than rethrowing it.
 */
package app.ui

import A1.f_2
import J.n_2

class DeleteFileTask(private val host: f_2, private val deleter: n_2, private val path: String) {
    suspend fun run() {
        kotlin.runCatching { deleter.j() }.onFailure { ErrorReporter.reportError("delete " + path, it) }
    }
}
