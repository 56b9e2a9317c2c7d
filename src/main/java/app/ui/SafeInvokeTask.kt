/*
 * Returns the Result that resultWrappingCall produces for the given suspend block.
 */
package app.ui

class SafeInvokeTask(private val block: suspend () -> Unit) {
    suspend fun run(): kotlin.Result<Unit> = resultWrappingCall(block)
}
