// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.BoxMeasurePolicy, with policy factories.
package layout;

public interface BoxMeasurePolicy extends u0.H_2 {
    static t.Q_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return t.P_2.a(arrangement, alignment, composer, changed);
    }

    static t.Q_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.P_2.a(arrangement, alignment, composer, changed);
    }
}
