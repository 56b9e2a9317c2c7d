// Stand-in for Jetpack Compose foundation layout: columnMeasurePolicy.
package t;

public final class t_2 {
    private t_2() {
    }

    public static Q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Q_2("Column", verticalArrangement, horizontalAlignment);
    }
}
