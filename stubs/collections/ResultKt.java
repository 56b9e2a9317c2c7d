// Adapter: kotlin.ResultKt under an invented name (createFailure / throwOnFailure, as c3.a_2.b / e); ExceptionUtils and ResultFactory extend it.
package collections;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return c3.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        c3.a_2.e(result);
    }
}
