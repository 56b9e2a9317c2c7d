// Adapter: wraps a real kotlin.coroutines.Continuation (made by kotlinx.coroutines) so the app's code can cast it to any Continuation name.
package g3;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements AnyContinuation {
    private final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static AnyContinuation wrap(Object continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
