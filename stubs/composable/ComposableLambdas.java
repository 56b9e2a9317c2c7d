// Stand-in for Jetpack Compose runtime: rememberComposableLambda under an invented holder name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object fn, L.p_2 composer) {
        return T.f_2.remember(composer, fn, ComposableLambda.class, () -> new ComposableLambda(key, fn, true));
    }
}
