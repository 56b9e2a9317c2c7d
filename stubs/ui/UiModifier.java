// Stand-in for Jetpack Compose UI: Modifier under the invented name ui.UiModifier (implemented by X.n_2).
package ui;

public interface UiModifier extends X.q_2 {

}
