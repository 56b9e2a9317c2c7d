// Stand-in for Jetpack Compose runtime: the outlined "set compositeKeyHash" step under an invented holder name (same as l1.a_2.i).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        l1.a_2.i(hash, composer, value, setter);
    }
}
