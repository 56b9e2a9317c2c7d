/*
 * Function object for the tangent: TAN describes tan(D)D on s3.a_2. Method j unboxes any Number to
 * a double and returns Math.tan of it as a boxed Double, so Integer 0 gives 0.0.
 */
package app.ui;

public final class TangentFunction extends q3.h_2 implements p3.c_2 {
    public static final TangentFunction TAN = new TangentFunction(1, s3.a_2.class, "tan", "tan(D)D", 1);

    @Override
    public final Object j(Object value) {
        return Double.valueOf(Math.tan(((Number) value).doubleValue()));
    }

    public TangentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
