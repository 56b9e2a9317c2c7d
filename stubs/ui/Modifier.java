// Stand-in for Jetpack Compose UI: Modifier under the invented name ui.Modifier (implemented by X.n_2).
package ui;

public interface Modifier extends X.q_2 {

}
