// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.RowPolicy (implemented by t.Q_2).
package layout;

public interface RowPolicy extends u0.H_2 {
}
