// Stand-in for Jetpack Compose UI: Modifier under the invented name composeui.Modifier (implemented by X.n_2).
package composeui;

public interface Modifier extends X.q_2 {

}
