/*
 * Function reference wrapping Math.sqrt: SQRT accepts any Number, takes its double value and
 * returns the root boxed, so 9 gives 3.0 and -1 gives NaN.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SqrtFunction extends FunctionReferenceImpl implements Function1 {
  public static final SqrtFunction SQRT = new SqrtFunction(1, s3.a_2.class, "sqrt", "sqrt(D)D", 1);

  public SqrtFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(final Object p1) {
    return Math.sqrt((((Number)p1).doubleValue()));
  }
}
