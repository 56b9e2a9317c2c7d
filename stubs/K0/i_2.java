// Stand-in for Jetpack Compose UI text: FontStyle helpers (equals of the packed value).
package K0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
