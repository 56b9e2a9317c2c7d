/*
 * Coroutine body that sends one dose state for a captured Slot to the medications API and reports
 * any failure. Method i builds a fresh copy through k with the new continuation and runs m at
 * once. m builds the request path and JSON body, then calls ApiClient.send. It wraps either the
 * send result or the caught throwable in a c3.l_2 result.
 */
package app.ui;

import app.network.ApiClient;

public final class RecordDoseCoroutine extends i3.i_2 implements p3.e_2 {
    public final Slot $b;
    public final String $day;
    public final boolean $toDone;

    public RecordDoseCoroutine(Slot slot, String day, boolean toDone, g3.d_2 continuation) {
        super(2, continuation);
        this.$b = slot;
        this.$day = day;
        this.$toDone = toDone;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RecordDoseCoroutine) k((g3.d_2) continuation, (B3.w_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        String day = this.$day;
        boolean toDone = this.$toDone;
        return new RecordDoseCoroutine(this.$b, day, toDone, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed resume result is rethrown here, before the request is built.
        kotlin.ResultKt.throwOnFailure(result);
        Slot slot = this.$b;
        String day = this.$day;
        Object outcome;
        // Sends the dose state; any failure ends up as a failed result and is reported.
        sent: {
            Throwable failure;
            failed: {
                String timeId;
                String path;
                int dueMinute;
                try {
                    String id = slot.timeId;
                    if (id == null || (timeId = "\"" + id + "\"") == null) {
                        timeId = "null";
                    }
                    path = "/api/medications/" + slot.medId + "/doses";
                    dueMinute = slot.minute;
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                String state = this.$toDone ? "taken" : "clear";
                try {
                    outcome = ApiClient.send(path,
                            "{\"day\":\"" + day + "\",\"dueMinute\":" + dueMinute + ",\"timeId\":" + timeId + ",\"state\":\"" + state
                            + "\"}");
                    break sent;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        // Only a failure reaches ErrorReporter. The result is returned either way, so the caller
        // sees success or failure.
        Throwable error = c3.l_2.a(outcome);
        if (error != null) {
            ErrorReporter.reportError("record the dose", error);
        }
        return new c3.l_2(outcome);
    }
}
