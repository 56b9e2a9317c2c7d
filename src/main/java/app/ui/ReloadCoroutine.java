/*
 * Coroutine body that calls the captured onRefresh once. Method i builds a fresh copy through k
 * with the given continuation and runs m with Unit right away.
 */
package app.ui;

public final class ReloadCoroutine extends i3.i_2 implements p3.e_2 {
    public final p3.a_2 $onRefresh;

    public ReloadCoroutine(p3.a_2 onRefresh, g3.d_2 continuation) {
        super(2, continuation);
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ReloadCoroutine) k((g3.d_2) continuation, (B3.w_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new ReloadCoroutine(this.$onRefresh, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed resume result is rethrown here, before onRefresh runs.
        kotlin.ResultKt.throwOnFailure(result);
        this.$onRefresh.a();
        return kotlin.Unit.INSTANCE;
    }
}
