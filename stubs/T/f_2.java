// Stand-in for Jetpack Compose runtime: rememberComposableLambda (minified holder name).
package T;

import java.util.function.Supplier;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): one slot; the remembered lambda gets the latest block. */
    public static a_2 b(int key, Object fn, L.p_2 composer) {
        return remember(composer, fn, a_2.class, () -> new a_2(key, fn, true));
    }

    /** The remember step shared by every name of rememberComposableLambda. */
    public static <X extends a_2> X remember(L.p_2 composer, Object fn, Class<X> type, Supplier<X> create) {
        Object value = composer.I();
        if (!type.isInstance(value)) {
            value = create.get();
            composer.b0(value);
        }
        X lambda = type.cast(value);
        lambda.update(fn);
        return lambda;
    }
}
