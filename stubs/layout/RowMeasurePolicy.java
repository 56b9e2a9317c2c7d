// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.RowMeasurePolicy (implemented by t.Q_2).
package layout;

public interface RowMeasurePolicy extends u0.H_2 {
}
