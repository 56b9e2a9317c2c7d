// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package suspension;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements g3.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
