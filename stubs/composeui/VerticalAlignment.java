// Stand-in for Jetpack Compose UI: Alignment.Vertical under the invented name composeui.VerticalAlignment (implemented by X.b_2).
package composeui;

public interface VerticalAlignment extends X.h_2 {
}
