// Adapter: kotlin.ResultKt under an invented name (handleFailure = createFailure with the value unused).
package collections;

public final class ExceptionUtils extends ResultKt {
    private ExceptionUtils() {
    }

    public static Object handleFailure(Throwable exception) {
        return createFailure(exception);
    }
}
