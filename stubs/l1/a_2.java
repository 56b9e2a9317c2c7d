// Stand-in for Jetpack Compose runtime: R8-outlined steps (minified holder name): set compositeKeyHash; a hash step.
package l1;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the key hash and applies it to the node being built. */
    @SuppressWarnings("unchecked")
    public static void i(int hash, L.p_2 composer, int value, Object setter) {
        composer.b0(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** (hash + Boolean.hashCode(b)) * factor. */
    public static int c(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }
}
