package app.ui

/**
 * Any exception thrown by action becomes a failed Result instead of propagating; cancellation is
 * rethrown (resultWrappingCall).
 */
suspend fun safeActionCall(action: suspend () -> Unit): Result<Unit> = resultWrappingCall(action)
