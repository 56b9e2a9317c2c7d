/*
 * Shows a "Deleted <name>" message with an "Undo" label through ErrorReporter.lock.v and waits for
 * its result. Unless that result is ActionPerformed, it launches DeleteFileTask on the IO
 * dispatcher in the given scope, so the file is deleted only after the undo chance has passed.
 */
package app.ui

import A1.f_2
import I.a4_2
import I.k4
import J.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteUndoTask(private val scope: CoroutineScope, private val name: String, private val host: f_2, private val deleter: n_2) {
    suspend fun run() {
        val result = ErrorReporter.lock.v(a4_2(2, "Deleted " + name, "Undo", false))
        if (result != k4.ActionPerformed) {
            scope.launch(Dispatchers.IO) {
                DeleteFileTask(host, deleter, name).run()
            }
        }
    }
}
