// Stand-in for Jetpack Compose UI: Modifier under the invented name ui.EmptyModifier (implemented by X.n_2).
package ui;

public interface EmptyModifier extends X.q_2 {
    X.n_2 INSTANCE = X.n_2.a;
}
