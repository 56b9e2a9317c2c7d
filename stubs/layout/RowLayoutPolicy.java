// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.RowLayoutPolicy (implemented by t.Q_2).
package layout;

public interface RowLayoutPolicy extends u0.H_2 {
}
