// Stand-in for Jetpack Compose runtime: SnapshotMutableState under an invented name (one implementation: SnapshotMutableStateImpl).
package runtime;

public interface MutableState2 extends L.h0_2 {
}
