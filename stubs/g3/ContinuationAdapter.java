// Adapter: wraps a real kotlin.coroutines.Continuation (made by kotlinx.coroutines) so the app's code can cast it to the minified name (g3.d_2).
package g3;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements d_2 {
    private final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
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
