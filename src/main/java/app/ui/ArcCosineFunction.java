/*
 * Wraps Math.acos as a one-argument function object: j accepts any Number, converts it to double
 * and returns the arc cosine as a Double.
 */
package app.ui;

public final class ArcCosineFunction extends q3.h_2 implements p3.c_2 {

    public static final ArcCosineFunction INSTANCE = new ArcCosineFunction(1, s3.a_2.class, "acos", "acos(D)D", 1);

    public ArcCosineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object value) {
        // A non-Number argument throws ClassCastException; inputs outside -1 to 1 give NaN.
        return Double.valueOf(Math.acos(((Number) value).doubleValue()));
    }
}
