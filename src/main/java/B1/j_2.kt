package B1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * App action under a library name: the Updates screen's "Check for updates" button (kind 6, the
 * only kind used). Each tap starts one update check in the screen's scope; UpdateManager's states
 * show its progress and result.
 */
class j_2(private val kind: Int, private val scope: CoroutineScope) : p3.a_2 {
    override fun a(): Any {
        scope.launch { app.ui.CheckUpdateTask().run() }
        return Unit
    }
}
