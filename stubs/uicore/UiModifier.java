// Stand-in for Jetpack Compose UI: Modifier under the invented name uicore.UiModifier (implemented by X.n_2).
package uicore;

public interface UiModifier extends X.q_2 {

}
