// Stand-in for Jetpack Compose foundation layout: measure-policy factories under the invented name foundation.ColumnPolicies.
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static t.Q_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a(arrangement, alignment, composer, changed);
    }
}
