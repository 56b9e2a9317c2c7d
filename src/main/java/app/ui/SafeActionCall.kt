package app.ui

import kotlin.coroutines.cancellation.CancellationException

/**
 * Any exception thrown by action becomes a failed Result instead of propagating; cancellation is
 * rethrown.
 */
suspend fun safeActionCall(action: suspend () -> Unit): Result<Unit> = runCatching {
    action()
}.onFailure { if (it is CancellationException) throw it }
