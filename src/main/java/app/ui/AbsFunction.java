/*
 * The shared ABS instance is a one-argument callable: j widens any Number to double and returns
 * its absolute value, and a non-Number argument throws ClassCastException.
 */
package app.ui;

public final class AbsFunction extends q3.h_2 implements p3.c_2 {
   public static final AbsFunction ABS = new AbsFunction(1, s3.a_2.class, "abs", "abs(D)D", 1);

   @Override
   public final Object j(Object value) {
      return Math.abs(((Number) value).doubleValue());
   }

   public AbsFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
