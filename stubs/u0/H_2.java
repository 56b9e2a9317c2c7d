// Stand-in for Jetpack Compose UI: MeasurePolicy, the root of every measure-policy name (implemented by t.Q_2).
package u0;

public interface H_2 {
}
