/*
 * Runs as a coroutine body that sends a key and value pair through ApiClient.reportClientError,
 * first setting up ApiClient with the app while its client is still null. Any error from setup or
 * from sending is caught and dropped, so the body always finishes with Unit.
 */
package app.home;

import com.telsatec.lifehq.LifeHQApp;

import app.network.ApiClient;

public final class PreferenceSaver extends i3.i_2 implements p3.e_2 {

    public Object result;
    final LifeHQApp app;
    final String key;
    final String value;

    public PreferenceSaver(LifeHQApp app, String key, String value, g3.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B3.w_2 scope = (B3.w_2) obj;
        g3.d_2 continuation = (g3.d_2) obj2;
        PreferenceSaver saver = (PreferenceSaver) k(continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saver.m(unit);
        return unit;
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object scope) {
        PreferenceSaver saver = new PreferenceSaver(app, this.key, this.value, continuation);
        // The scope passed to k is stored in result so that m can read it back.
        saver.result = scope;
        return saver;
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        B3.w_2 scope = (B3.w_2) this.result;
        LifeHQApp ctx = this.app;
        String key = this.key;
        String value = this.value;

        try {
            // Because of this check, init runs only while client is null, and once client is set
            // later runs go straight to sending.
            if (ApiClient.client == null) {
                ApiClient.init(ctx);
            }

            ApiClient.reportClientError(key, value);
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
