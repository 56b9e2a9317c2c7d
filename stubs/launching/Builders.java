// Adapter: kotlinx.coroutines.BuildersKt.launch under an invented name (same as B3.z_2.s).
package launching;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return B3.z_2.s(scope, context, start, block, defaults);
    }
}
