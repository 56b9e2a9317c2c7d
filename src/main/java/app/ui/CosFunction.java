/*
 * A Function1 that unboxes its argument as a Number, applies Math.cos to its double value and
 * returns the result boxed as a Double.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import internal.FunctionReference;

public final class CosFunction extends FunctionReference implements Function1<Object, Object> {
    public static final CosFunction INSTANCE = new CosFunction(1, s3.a_2.class, "cos", "cos(D)D", 1);

    public CosFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Number fails the cast with ClassCastException.
        return Double.valueOf(Math.cos(((Number) obj).doubleValue()));
    }
}
