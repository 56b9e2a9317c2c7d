// Stand-in for Jetpack Compose UI: Modifier under the invented name uicore.EmptyModifier (implemented by X.n_2).
package uicore;

public interface EmptyModifier extends X.q_2 {
    X.n_2 INSTANCE = X.n_2.a;
}
