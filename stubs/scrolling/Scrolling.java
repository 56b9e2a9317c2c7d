// Stand-in for Jetpack Compose foundation: rememberScrollState and a scroll modifier under the invented name scrolling.Scrolling.
package scrolling;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(Object composer) {
        return scroll.ScrollModifiers.rememberScrollState(composer);
    }

    public static X.n_2 scrollModifier(Object state) {
        return X.n_2.with(X.n_2.a, "scroll", state);
    }
}
