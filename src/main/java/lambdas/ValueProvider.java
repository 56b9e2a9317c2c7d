package lambdas;

/** The app's merged zero-argument lambda ValueProvider(kind, value): returns the captured value (kind 5 = a progress fraction). */
public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
