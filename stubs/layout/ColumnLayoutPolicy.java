// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.ColumnLayoutPolicy (implemented by t.Q_2).
package layout;

public interface ColumnLayoutPolicy extends u0.H_2 {
}
