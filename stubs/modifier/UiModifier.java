// Stand-in for Jetpack Compose UI: Modifier under the invented name modifier.UiModifier (implemented by X.n_2).
package modifier;

public interface UiModifier extends X.q_2 {

}
