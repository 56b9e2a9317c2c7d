// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (k = create, m = invokeSuspend).
package i3;

import g3.ContinuationAdapter;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g3.AnyContinuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) as the app's classes override it. */
    public g3.d_2 k(g3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same create under the other Continuation name. */
    public g3.Continuation k(g3.Continuation completion, Object value) {
        return (g3.Continuation) k((g3.d_2) completion, value);
    }

    /** invokeSuspend as the app's classes override it. */
    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k((g3.Continuation) ContinuationAdapter.wrap(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
