package references;

/**
 * The app's merged function references (a kotlin.jvm.internal.FunctionReferenceImpl bound to a
 * receiver): kind 1 is navController::navigate, called with a route and no options or extras.
 */
public class MemberReference extends q3.h_2 implements p3.c_2 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        ((s1.z_2) getBoundReceiver()).navigate((String) arg, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
