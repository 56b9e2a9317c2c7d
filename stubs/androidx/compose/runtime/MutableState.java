// Stand-in for Jetpack Compose runtime: MutableState; a write schedules a recomposition (one implementation: SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
