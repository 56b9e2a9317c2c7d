// Stand-in for Jetpack Compose runtime: the snapshot mutation policy (L.U_2 implements it), under an invented name.
package runtime;

public interface SnapshotPolicy {
    L.U_2 structural = L.U_2.i;
}
