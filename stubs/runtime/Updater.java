// Stand-in for Jetpack Compose runtime: Updater.set under an invented holder name.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(L.p_2 composer, Object value, Object setter) {
        L.d_2.S(composer, value, setter);
    }
}
