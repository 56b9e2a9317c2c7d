// Stand-in for Jetpack Compose runtime: updateChangedFlags and Updater.set under an invented holder name.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set. */
    public static void setNodeValue(L.p_2 composer, Object value, Object setter) {
        L.d_2.S(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.W(flags);
    }
}
