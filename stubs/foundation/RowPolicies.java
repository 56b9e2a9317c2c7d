// Stand-in for Jetpack Compose foundation layout: measure-policy factories under the invented name foundation.RowPolicies.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static t.Q_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.P_2.a(arrangement, alignment, composer, changed);
    }
}
