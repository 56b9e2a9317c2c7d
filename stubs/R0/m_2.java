// Stand-in for Jetpack Compose UI unit: TextUnit helpers (equals, toString) on the packed long.
package R0;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long unit) {
        return "TextUnit(" + unit + ")";
    }
}
