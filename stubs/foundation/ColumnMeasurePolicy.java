// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name foundation.ColumnMeasurePolicy (implemented by t.Q_2).
package foundation;

public interface ColumnMeasurePolicy extends u0.H_2 {
}
