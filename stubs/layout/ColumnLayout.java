// Stand-in for Jetpack Compose foundation layout: measure-policy factories under the invented name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static t.Q_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a(arrangement, alignment, composer, changed);
    }
}
