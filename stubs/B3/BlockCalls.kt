// Adapter: lets Kotlin code call an app coroutine block (a Java SuspendLambda under any Function2 name) like a suspend lambda, and read its boxed result (c3.l_2) as kotlin.Result.
@file:JvmName("BlockCalls")

package B3

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the block in [scope] (null: a scope over the caller's context) and returns what it returns.
 * Kotlin also sees these classes as `suspend (Any?) -> Any?`, but calling them that way hands them a
 * raw continuation, which their casts to the minified names reject; this call goes through Block.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Function2<*, *, *>.runIn(scope: Any?): Any? {
    val receiver = scope ?: ContextScope(coroutineContext)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        (Block.of(this) as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
    }
}

/** A block's result as kotlin.Result: c3.l_2 boxes either a value or a failure. */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.asResult(): Result<T> {
    val value = if (this is c3.l_2) this.d else this
    val failure = c3.a_2.exceptionOf(value)
    return if (failure != null) Result.failure(failure) else Result.success(value as T)
}
