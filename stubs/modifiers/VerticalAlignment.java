// Stand-in for Jetpack Compose UI: Alignment.Vertical under the invented name modifiers.VerticalAlignment (implemented by X.b_2).
package modifiers;

public interface VerticalAlignment extends X.h_2 {
}
