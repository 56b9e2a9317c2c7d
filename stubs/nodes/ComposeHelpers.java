// Stand-in for Jetpack Compose runtime: the outlined "set compositeKeyHash" step under an invented holder name (same as l1.a_2.i).
package nodes;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        l1.a_2.i(hash, composer, value, setter);
    }
}
