package app.ui

import kotlin.coroutines.cancellation.CancellationException

/**
 * Returns the action's value or its exception, wrapped as a Result; cancellation is rethrown.
 */
suspend fun <T> resultWrappingCall(action: suspend () -> T): Result<T> =
    runCatching { action() }.onFailure { if (it is CancellationException) throw it }
