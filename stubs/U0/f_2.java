// Stand-in for Jetpack Compose UI window: a popup's/dialog's DisposableEffect result (nothing to dispose here).
package U0;

public class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
