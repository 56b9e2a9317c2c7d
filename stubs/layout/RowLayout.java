// Stand-in for Jetpack Compose foundation layout: measure-policy factories under the invented name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static t.Q_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.P_2.a(arrangement, alignment, composer, changed);
    }
}
