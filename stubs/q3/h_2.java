// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its minified name. The real class implements the raw FunctionBase, which Java cannot mix with the app's Function<Object> interfaces, so this keeps the same data (arity, receiver, owner, name, signature, flags) itself.
package q3;

import java.io.Serializable;
import java.util.Objects;

/**
 * This stub is no CallableReference or KFunction, unlike Kotlin's FunctionReferenceImpl, so it
 * cannot go where either is expected.
 */
public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && arity == o.arity && Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // In this stub a reference named <init> still reads as a function, while Kotlin describes
        // it as a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
