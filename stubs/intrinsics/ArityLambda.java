// Adapter: kotlin.jvm.internal.Lambda under an invented name (same type as q3.k_2).
package intrinsics;

public abstract class ArityLambda extends q3.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
