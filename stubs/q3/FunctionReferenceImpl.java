// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (the real class; its subclasses implement the generic kotlin.jvm.functions.Function0/Function1 raw).
package q3;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
