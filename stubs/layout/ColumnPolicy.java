// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.ColumnPolicy (implemented by t.Q_2).
package layout;

public interface ColumnPolicy extends u0.H_2 {
}
