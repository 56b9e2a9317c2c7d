// Stand-in for Jetpack Compose runtime: rememberComposableLambda under an invented holder name.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.a_2 create(int key, Object fn, L.p_2 composer) {
        return T.f_2.b(key, fn, composer);
    }
}
