// Adapter: kotlin.LazyKt under its minified name (d = lazy), with exceptionOf: the exception of a raw result value (Result.exceptionOrNull).
package c3;

public class a_2 {
    private a_2() {
    }

    /** lazy(initializer): synchronized lazy value. */
    public static z_2 d(p3.a_2 initializer) {
        z_2 lazy = new z_2();
        lazy.d = initializer;
        return lazy;
    }

    /** exceptionOrNull of a raw result value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
