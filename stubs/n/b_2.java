// Stand-in for Jetpack Compose animation core: Animatable (minified name); it jumps straight to its target.
package n;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b_2 {
    /** The animation state: e is its value. */
    public static final class State {
        public final SnapshotMutableStateImpl e;

        State(Object value) {
            e = new SnapshotMutableStateImpl(value);
        }
    }

    public final State c;
    /** The target value. */
    public final SnapshotMutableStateImpl e;

    public b_2(Object initialValue) {
        c = new State(initialValue);
        e = new SnapshotMutableStateImpl(initialValue);
    }

    /** Ends a running animation (none runs here). */
    public static void b(b_2 animatable) {
    }

    /** The value kept within the animatable's bounds (it has none). */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }
}
