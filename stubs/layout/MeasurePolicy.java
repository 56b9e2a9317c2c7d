// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name layout.MeasurePolicy (implemented by t.Q_2).
package layout;

public interface MeasurePolicy extends u0.H_2 {
}
