// Stand-in for Jetpack Compose runtime: MutableState under the name L.MutableState (one implementation: SnapshotMutableStateImpl).
package L;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
