package app.ui

/**
 * Returns the action's value or its exception, wrapped as a Result.
 */
suspend fun <T> resultWrappingCall(action: suspend () -> T): Result<T> = runCatching { action() }
