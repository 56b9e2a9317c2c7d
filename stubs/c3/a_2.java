// Adapter: kotlin.ResultKt / LazyKt under their minified name (b = createFailure, e = throwOnFailure, d = lazy). The invented result helpers extend it.
package c3;

public class a_2 {
    protected a_2() {
    }

    /** createFailure: the app's failure value (c3.k_2). */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure: accepts both this failure value and the real kotlin.Result.Failure. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            Throwable t = ((k_2) result).d;
            sneaky(t);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(initializer): synchronized lazy value. */
    public static z_2 d(p3.a_2 initializer) {
        z_2 lazy = new z_2();
        lazy.d = initializer;
        return lazy;
    }

    /** exceptionOrNull of a raw result value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
