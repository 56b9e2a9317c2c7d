// Stand-in for Jetpack Compose runtime: DisposableEffectResult, whose dispose runs when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
