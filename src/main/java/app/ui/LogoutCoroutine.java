/*
 * Posts a logout request as a one-step coroutine body: i builds a fresh instance via k and at once
 * runs m, which returns the outcome wrapped in c3.l_2.
 */
package app.ui;

import app.network.ApiClient;
import B3.w_2;
import kotlin.Unit;
import g3.d_2;
import i3.i_2;
import p3.e_2;

public final class LogoutCoroutine extends i_2 implements e_2 {
    public LogoutCoroutine(int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object posted;
        try {
            posted = ApiClient.post("/api/auth/logout", null);
        } catch (Throwable e) {
            posted = kotlin.ResultKt.createFailure(e);
        }
        Throwable error = c3.l_2.a(posted);
        if (error != null) {
            ErrorReporter.reportError("save the auth", error);
        }
        return new c3.l_2(posted);
    }

    @Override
    public final d_2 k(d_2 completion, Object value) {
        return new LogoutCoroutine(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        return ((LogoutCoroutine) k((d_2) completion, coroutineScope)).m(Unit.INSTANCE);
    }
}
