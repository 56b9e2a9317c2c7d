// Stand-in for Jetpack Compose runtime: MutableIntState under an invented name; a changing write schedules a recomposition.
package runtime;

public class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }
}
