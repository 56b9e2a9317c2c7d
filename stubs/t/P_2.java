// Stand-in for Jetpack Compose foundation layout: rowMeasurePolicy.
package t;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Q_2("Row", horizontalArrangement, verticalAlignment);
    }
}
