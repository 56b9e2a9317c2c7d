// Stand-in for Jetpack Compose UI: Alignment.Vertical under the invented name modifier.VerticalAlign (implemented by X.b_2).
package modifier;

public interface VerticalAlign extends X.h_2 {
}
