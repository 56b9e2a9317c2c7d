// Stand-in for Jetpack Compose runtime: SnapshotMutableState (minified name), a MutableState.
package L;

public interface h0_2 extends a0_2 {
}
