/*
 * A function object for Math.atan: the shared ATAN instance's j method casts its argument to
 * Number, takes its double value and returns the arctangent boxed as a Double.
 */
package app.ui;

public final class AtanReference extends q3.h_2 implements p3.c_2 {
    public static final AtanReference ATAN = new AtanReference(1, s3.a_2.class, "atan", "atan(D)D", 1);

    @Override
    public final Object j(Object obj) {
        return Double.valueOf(Math.atan(((Number) obj).doubleValue()));
    }

    public AtanReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
