// Stand-in for Jetpack Compose Material3: SnackbarHostState.showSnackbar, in Kotlin so that Kotlin callers can suspend in it.
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

abstract class SuspendingSnackbarHostState : SnackbarHostState() {
    private val mutex = Mutex()

    /** showSnackbar: one message at a time, until its action, a dismiss, or its time is up. */
    suspend fun v(visuals: I.a4_2): I.k4 = mutex.withLock {
        try {
            withTimeoutOrNull(visuals.millis()) {
                suspendCancellableCoroutine<I.k4> { cont -> show(visuals) { result -> cont.resume(result) } }
            } ?: I.k4.Dismissed
        } finally {
            hide()
        }
    }
}
