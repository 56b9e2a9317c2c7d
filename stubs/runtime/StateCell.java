// Stand-in for Jetpack Compose runtime: MutableState under an invented name (one implementation: SnapshotMutableStateImpl).
package runtime;

public interface StateCell extends androidx.compose.runtime.MutableState<Object>, L.S0_2 {
}
