// Adapter: a kotlinx.coroutines.CoroutineScope over a context that carries both minified scope names the app casts to (B3.w_2, G3.e_2).
package B3;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements w_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it already has both names, else a ContextScope over its context. */
    public static ContextScope of(Object scope) {
        if (scope instanceof ContextScope) {
            return (ContextScope) scope;
        }
        return new ContextScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
