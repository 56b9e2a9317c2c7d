// Stand-in for Jetpack Compose runtime: mutableStateOf, LaunchedEffect, the composition scope and Updater.set under an invented holder name.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return L.d_2.L(value, policy);
    }

    public static G3.e_2 compositionScope(L.p_2 composer) {
        return L.d_2.z(composer);
    }

    public static void launchedEffect(L.p_2 composer, Object key, Object block) {
        L.d_2.e(composer, key, block);
    }

    public static void updateNode(L.p_2 composer, Object value, Object setter) {
        L.d_2.S(composer, value, setter);
    }
}
