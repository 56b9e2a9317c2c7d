// Adapter: kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver under an invented name; invoke(arg) calls the named method on the receiver, the trailing parameters of the signature passed as null.
package references;

import java.lang.reflect.Method;

public class MemberReference extends q3.h_2 implements p3.c_2 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        String signature = getSignature();
        int count = signature.substring(signature.indexOf('(') + 1, signature.indexOf(')')).replaceAll("\\[*(L[^;]*;|[ZBCSIJFD])", "x").length();
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == count
                        && (arg == null || method.getParameterTypes()[0].isInstance(arg))) {
                    Object[] args = new Object[count];
                    args[0] = arg;
                    method.invoke(getBoundReceiver(), args);
                    return c3.y_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("No method " + getName() + " on " + getBoundReceiver());
    }
}
