// Stand-in for Jetpack Compose UI: Alignment.Vertical under the invented name uicore.VerticalAlign (implemented by X.b_2).
package uicore;

public interface VerticalAlign extends X.h_2 {
}
