// Stand-in for Jetpack Compose animation core: a DisposableEffectResult (minified name) with nothing to undo.
package n;

public class u0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public u0_2(int kind) {
    }

    @Override
    public void dispose() {
    }
}
