// Stand-in for Jetpack Compose runtime: the one MutableState implementation behind every state name.
package androidx.compose.runtime;

/** A value cell; a write that changes the value (by equals) schedules a recomposition. */
public class SnapshotMutableStateImpl implements runtime.MutableState2, runtime.ValueState, runtime.ObservableValue {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    /** A write that schedules nothing (rememberUpdatedState during composition). */
    public void setSilently(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
