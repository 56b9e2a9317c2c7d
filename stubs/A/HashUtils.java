// Stand-in for Kotlin/R8: outlined hash and string steps under an invented holder name (same as A.b0_2).
package A;

public final class HashUtils {
    private HashUtils() {
    }

    public static int a(int hash, int factor, String s) {
        return b0_2.a(hash, factor, s);
    }

    public static String i(StringBuilder sb, String a, String b) {
        return b0_2.i(sb, a, b);
    }
}
