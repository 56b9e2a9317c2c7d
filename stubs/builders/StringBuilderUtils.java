// Stand-in for Jetpack Compose runtime: the outlined "set compositeKeyHash" step under an invented name; hands on to l1.a_2.i.
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void applyKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        l1.a_2.i(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        l1.a_2.i(hash, composer, value, setter);
    }
}
