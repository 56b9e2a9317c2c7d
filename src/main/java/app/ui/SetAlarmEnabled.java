/*
 * Coroutine body that sends one PATCH carrying an alarm's enabled flag, reports any failure and
 * returns the outcome wrapped in c3.l_2.
 */
package app.ui;

import app.network.ApiClient;

public final class SetAlarmEnabled extends i3.i_2 implements p3.e_2 {
    public final String $alarmId;
    public final boolean $enabled;

    public SetAlarmEnabled(String alarmId, boolean enabled, g3.d_2 continuation) {
        super(2, continuation);
        this.$alarmId = alarmId;
        this.$enabled = enabled;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each run starts from a fresh instance made by k, which carries the same id and flag.
        return ((SetAlarmEnabled) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new SetAlarmEnabled(this.$alarmId, this.$enabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String alarmId = this.$alarmId;
        Object outcome;
        try {
            // This sits inside the try, so a null alarmId, which makes concat throw, is caught.
            // Example body for false: {"enabled":false}.
            String path = "/api/alarms/".concat(alarmId);
            boolean enabled = this.$enabled;
            outcome = ApiClient.patch(path, "{\"enabled\":" + enabled + "}");
        } catch (Throwable error) {
            // Any exception becomes a failure value instead of propagating out of m, and it is
            // reported just below.
            outcome = kotlin.ResultKt.createFailure(error);
        }
        Throwable failure = c3.l_2.a(outcome);
        if (failure != null) {
            ErrorReporter.reportError("save the alarm", failure);
        }
        return new c3.l_2(outcome);
    }
}
