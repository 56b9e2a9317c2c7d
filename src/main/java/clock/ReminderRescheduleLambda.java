package clock;

import android.content.Context;

import app.clock.ReminderAlarms;
import app.network.ApiClient;
import app.notify.util.MessagingHelpers;

/**
 * Background block started by MainActivity.onResume and BootReceiver: loads the open reminders
 * (GET /api/reminders) and reschedules their alarms. A failed load leaves the alarms as they are.
 */
public final class ReminderRescheduleLambda extends i3.i_2 implements p3.e_2 {
    public final Context context;

    public ReminderRescheduleLambda(Context context, g3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ReminderRescheduleLambda) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object value) {
        return new ReminderRescheduleLambda(this.context, continuation);
    }

    @Override
    public final Object m(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        try {
            kotlinx.serialization.json.JsonElement data = ApiClient.get("/api/reminders");
            ReminderAlarms.reschedule(this.context, MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "reminders")));
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
