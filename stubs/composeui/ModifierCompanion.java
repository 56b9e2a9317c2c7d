// Stand-in for Jetpack Compose UI: Modifier under the invented name composeui.ModifierCompanion (implemented by X.n_2).
package composeui;

public interface ModifierCompanion extends X.q_2 {
    X.n_2 INSTANCE = X.n_2.a;
    X.n_2 instance = X.n_2.a;
}
