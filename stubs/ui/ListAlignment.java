// Stand-in for Jetpack Compose UI: Modifier under the invented name ui.ListAlignment (implemented by X.n_2).
package ui;

public interface ListAlignment extends X.q_2 {
    X.n_2 instance = X.n_2.a;
}
