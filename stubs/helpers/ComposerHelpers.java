// Stand-in for Jetpack Compose runtime: the outlined end/startReplaceGroup/rememberedValue step under an invented holder name (same as A.b0_2.c).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object endAndRemember(L.p_2 composer, boolean isNode, int key) {
        return A.b0_2.c(composer, isNode, key);
    }
}
