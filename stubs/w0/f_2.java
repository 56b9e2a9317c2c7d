// Stand-in for Jetpack Compose UI: currentValueOf for modifier nodes (minified holder name); gives the local's default.
package w0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, L.T0 local) {
        return local.defaultValue();
    }
}
