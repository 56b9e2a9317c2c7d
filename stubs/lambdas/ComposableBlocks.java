// Stand-in for Jetpack Compose runtime: rememberComposableLambda under an invented holder name.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object fn, L.p_2 composer) {
        return T.f_2.remember(composer, fn, ComposableBlock.class, () -> new ComposableBlock(key, fn, true));
    }
}
