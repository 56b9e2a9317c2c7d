// Stand-in for Jetpack Compose runtime: MutableLongState (one implementation: L.f0_2).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
