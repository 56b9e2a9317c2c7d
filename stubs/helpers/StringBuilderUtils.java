// Stand-in for Jetpack Compose runtime: the outlined "set compositeKeyHash" step under the invented name helpers.StringBuilderUtils.
package helpers;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void applyCompositeKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        l1.a_2.i(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, L.p_2 composer, int value, Object setter) {
        l1.a_2.i(hash, composer, value, setter);
    }
}
