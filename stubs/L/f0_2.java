// Stand-in for Jetpack Compose runtime: the MutableLongState implementation (minified name); g() is longValue.
package L;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Recomposer;

public class f0_2 implements MutableLongState {
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            Recomposer.invalidate();
        }
    }
}
