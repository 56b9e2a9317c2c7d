// Stand-in for Jetpack Compose runtime: the remembered holder of rememberCoroutineScope (minified name); d is the scope.
package L;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Cancels its scope when it leaves the composition. */
public class y_2 extends runtime.CoroutineHolder implements RememberObserver {
    public final G3.e_2 d;

    public y_2(G3.e_2 scope) {
        super(scope);
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
