// Adapter: kotlin.ResultKt.createFailure under an invented name (failure).
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return c3.a_2.b(exception);
    }
}
