// Stand-in for Jetpack Compose runtime: Updater.set and updateChangedFlags under an invented holder name.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(L.p_2 composer, Object value, Object setter) {
        L.d_2.S(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.W(flags);
    }
}
