/*
 * Posts a new entry for one habit to the API path "/api/habits/<habit>/entries". Any Throwable
 * from the post is turned into a failure result instead of escaping. The error is then reported
 * with the text "save the habit", and the outcome is returned wrapped in c3.l_2. Calling i builds
 * a fresh instance through k, carrying the habit string over, and then runs m.
 */
package app.ui;

import app.network.ApiClient;

public final class HabitEntrySaver extends i3.i_2 implements p3.e_2 {
    public final String habit;

    public HabitEntrySaver(String str, g3.d_2 continuation) {
        super(2, continuation);
        this.habit = str;
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object obj) {
        return new HabitEntrySaver(this.habit, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B3.w_2 scope = (B3.w_2) obj;
        // The scope in obj is handed to k, but k ignores its second argument and only keeps the
        // continuation taken from obj2.
        return ((HabitEntrySaver) k((g3.d_2) obj2, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String habit = this.habit;
        Object result;
        try {
            result = ApiClient.post("/api/habits/" + habit + "/entries", null);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // The result is returned as a value either way, so a failed post reaches the caller inside
        // c3.l_2 after it has been reported, not as a thrown exception.
        Throwable thExceptionOrNull = c3.l_2.a(result);
        if (thExceptionOrNull != null) {
            ErrorReporter.reportError("save the habit", thExceptionOrNull);
        }
        return new c3.l_2(result);
    }
}
