// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name foundation.RowMeasurePolicy (implemented by t.Q_2).
package foundation;

public interface RowMeasurePolicy extends u0.H_2 {
}
