// Adapter: every name of kotlin.coroutines.Continuation at once; the coroutine base classes and ContinuationAdapter implement it.
package g3;

public interface AnyContinuation extends Continuation, coroutines.Continuation, continuations.Continuation,
        continuation.Continuation {
}
