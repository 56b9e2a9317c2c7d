/*
 * Runs a suspending task that posts the chosen theme to /api/settings/theme as a one-field JSON
 * body. i creates a fresh instance through k, which stores the scope in L$0, then runs m on it
 * with Unit; m escapes the theme before building the body and returns Unit whether or not the post
 * fails.
 */
package app.ui;

import app.network.ApiClient;

public final class ThemeSaveCoroutine extends i3.i_2 implements p3.e_2 {
    public Object L$0;
    public final String $theme;

    public ThemeSaveCoroutine(String theme, g3.d_2 continuation) {
        super(2, continuation);
        this.$theme = theme;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        B3.w_2 coroutineScope = (B3.w_2) scopeObj;
        ThemeSaveCoroutine coroutine = (ThemeSaveCoroutine) k((g3.d_2) continuationObj, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object scope) {
        ThemeSaveCoroutine coroutine = new ThemeSaveCoroutine(this.$theme, continuation);
        coroutine.L$0 = scope;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        B3.w_2 coroutineScope = (B3.w_2) this.L$0;
        String theme = $theme;
        try {
            // A null theme fails this check inside the try, so it is caught by the handler below
            // like any other failure.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "preference");
            // Escape the value so it cannot break out of the JSON string
            String escaped = theme.replace("\\", "\\\\").replace("\"", "\\\"");
            // Backslashes must be replaced before quotes; doing quotes first would let the
            // backslash pass double the backslashes just added.
            ApiClient.post("/api/settings/theme", "{\"theme\":\"" + escaped + "\"}");
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            kotlin.ResultKt.createFailure(error);
            return kotlin.Unit.INSTANCE;
        }
    }
}
