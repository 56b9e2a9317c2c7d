package app.ui

class SafeInvokeTask(private val block: suspend () -> Unit) {
    suspend fun run(): kotlin.Result<Unit> = try {
        block()
        kotlin.Result.success(Unit)
    } catch (t: kotlin.coroutines.cancellation.CancellationException) {
        throw t
    } catch (t: Throwable) {
        kotlin.Result.failure(t)
    }
}
