// Stand-in for Jetpack Compose UI: MeasurePolicy under the invented name measure.MeasurePolicy (implemented by t.Q_2).
package measure;

public interface MeasurePolicy extends u0.H_2 {
}
