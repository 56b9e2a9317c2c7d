// Adapter: kotlin.jvm.internal.Lambda under an invented name (same type as q3.k_2).
package q3;

public abstract class Lambda extends q3.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
