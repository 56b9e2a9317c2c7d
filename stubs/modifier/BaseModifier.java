// Stand-in for Jetpack Compose UI: Modifier under the invented name modifier.BaseModifier (implemented by X.n_2).
package modifier;

public interface BaseModifier extends X.q_2 {
    X.n_2 INSTANCE = X.n_2.a;
}
