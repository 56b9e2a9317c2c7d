// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (k = create, m = invokeSuspend).
package i3;

import g3.ContinuationAdapter;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) as the app's classes override it. */
    public g3.d_2 k(g3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The same create for a Continuation under its real name. */
    public Continuation k(Continuation completion, Object value) {
        return k(ContinuationAdapter.wrap(completion), value);
    }

    /** invokeSuspend as the app's classes override it. */
    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(ContinuationAdapter.wrap(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
