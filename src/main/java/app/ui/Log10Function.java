/*
 * Wraps Math.log10 as a one-argument function object shared through LOG10; zero gives negative
 * infinity and negative input gives NaN.
 */
package app.ui;

public final class Log10Function extends q3.h_2 implements p3.c_2 {
    public static final Log10Function LOG10 = new Log10Function(1, s3.a_2.class, "log10", "log10(D)D", 1);

    @Override
    public final Object j(Object obj) {
        return Math.log10(((Number) obj).doubleValue());
    }

    public Log10Function(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
