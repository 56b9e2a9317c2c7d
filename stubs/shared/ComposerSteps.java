// Stand-in for Jetpack Compose runtime: outlined remember steps under an invented holder name (same as A.b0_2.c and A.b0_2.b).
package shared;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextRememberedValue(L.p_2 composer, boolean isNode, int key) {
        return A.b0_2.c(composer, isNode, key);
    }

    public static L.y_2 rememberCoroutineHolder(G3.e_2 scope, L.p_2 composer) {
        return A.b0_2.b(scope, composer);
    }
}
