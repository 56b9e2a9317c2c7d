/*
 * Wraps Math.asin as a one-argument function object: j accepts any Number, converts it to double
 * and returns the arc sine as a Double.
 */
package app.ui;

public final class ArcSineFunction extends q3.h_2 implements p3.c_2 {

    public static final ArcSineFunction INSTANCE = new ArcSineFunction(1, s3.a_2.class, "asin", "asin(D)D", 1);

    public ArcSineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object value) {
        // A non-Number argument throws ClassCastException; inputs outside -1 to 1 give NaN.
        return Double.valueOf(Math.asin(((Number) value).doubleValue()));
    }
}
