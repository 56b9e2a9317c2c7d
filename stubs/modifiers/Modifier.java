// Stand-in for Jetpack Compose UI: Modifier under the invented name modifiers.Modifier (implemented by X.n_2).
package modifiers;

public interface Modifier extends X.q_2 {

}
