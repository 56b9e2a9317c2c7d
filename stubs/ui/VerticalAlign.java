// Stand-in for Jetpack Compose UI: Alignment.Vertical under the invented name ui.VerticalAlign (implemented by X.b_2).
package ui;

public interface VerticalAlign extends X.h_2 {
}
