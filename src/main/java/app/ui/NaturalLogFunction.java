/*
 * Wraps Math.log as a one-argument function object shared through LN; zero gives negative infinity
 * and negative input gives NaN.
 */
package app.ui;

public final class NaturalLogFunction extends q3.h_2 implements p3.c_2 {
    public static final NaturalLogFunction LN = new NaturalLogFunction(1, s3.a_2.class, "ln", "ln(D)D", 1);

    @Override
    public final Object j(Object obj) {
        return Math.log(((Number) obj).doubleValue());
    }

    public NaturalLogFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
