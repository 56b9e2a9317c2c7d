// Stand-in for Jetpack Compose UI: Alignment.Vertical under the invented name ui.VerticalAlignment (implemented by X.b_2).
package ui;

public interface VerticalAlignment extends X.h_2 {
}
