// Stand-in for Jetpack Compose foundation layout: measure-policy factories under the invented name layout.ColumnMeasurePolicies.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static t.Q_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a(arrangement, alignment, composer, changed);
    }

    public static t.Q_2 rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a(arrangement, alignment, composer, changed);
    }
}
