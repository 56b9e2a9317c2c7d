// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (same type as q3.h_2).
package internal;

public abstract class FunctionReference extends q3.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
