// Stand-in for Jetpack Compose runtime: Updater.set and mutableStateOf under an invented holder name.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(L.p_2 composer, Object value, Object setter) {
        L.d_2.S(composer, value, setter);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return L.d_2.L(value, policy);
    }
}
