// Stand-in for Jetpack Compose foundation layout: measure-policy factories under the invented name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static t.Q_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.P_2.a(arrangement, alignment, composer, changed);
    }

    public static t.Q_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.P_2.a(arrangement, alignment, composer, changed);
    }
}
