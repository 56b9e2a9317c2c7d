package app.ui

/**
 * Any exception thrown by action becomes a failed Result instead of propagating.
 */
suspend fun safeActionCall(action: suspend () -> Unit): Result<Unit> = runCatching {
    action()
}
