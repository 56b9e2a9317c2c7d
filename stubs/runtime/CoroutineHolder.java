// Stand-in for Jetpack Compose runtime: the rememberCoroutineScope holder under an invented name (L.y_2 extends it).
package runtime;

import kotlin.coroutines.CoroutineContext;

public class CoroutineHolder {
    /** The holder's scope under this name: the same scope, or one over the same context (same Job). */
    public final kotlinx.coroutines.CoroutineScope scope;

    protected CoroutineHolder(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        } else {
            CoroutineContext context = scope.getCoroutineContext();
            this.scope = () -> context;
        }
    }
}
