// Stand-in for Jetpack Compose runtime: Composer under an invented name (subclass chain of L.p_2).
package runtime;

public class GroupComposer extends UiComposer {
}
