// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.ColumnMeasurePolicy (implemented by t.Q_2).
package layout;

public interface ColumnMeasurePolicy extends u0.H_2 {
}
