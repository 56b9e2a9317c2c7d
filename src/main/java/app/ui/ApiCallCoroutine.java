/*
 * Runs one of five fixed API calls built from a single captured MutableState, picked by variant. j
 * receives a Continuation, builds a fresh instance with the same state and variant, and runs
 * invokeSuspend on it at once. invokeSuspend reads the state, builds a JSON body or a query path,
 * and calls ApiClient. Variants 0, 3 and 4 post a one-field name object and variant 1 posts
 * feedback. Variant 2 fetches reminders and is the only one whose result goes back to the caller.
 */
package app.ui;

import app.network.ApiClient;
import app.notify.util.MessagingHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApiCallCoroutine extends SuspendLambda implements p3.c_2 {
    public final int variant;
    /**
     * Read once per call. It must hold a String for variants 0, 1, 3 and 4 and a non-null Boolean
     * for variant 2, or the cast or the unboxing throws.
     */
    public final MutableState state;

    public ApiCallCoroutine(MutableState state, Continuation continuation, int variant) {
        // The 1 passed to SuspendLambda is the arity, matching the single Continuation argument
        // that j receives.
        super(1, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows when obj is a failed Result; the Unit that j passes in is not one.
                kotlin.ResultKt.throwOnFailure(obj);
                String str = (String) this.state.getValue();
                StringBuilder sb3 = new StringBuilder("{\"name\":");
                // For a state of Milk the body is {"name": followed by quote's rendering of Milk
                // and a closing brace, and it is posted to /api/memo-categories.
                sb3.append(MessagingHelpers.quote(str));
                sb3.append("}");
                ApiClient.post("/api/memo-categories", sb3.toString());
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                String str2 = (String) this.state.getValue();
                // Throws if the state holds null, before any body is built.
                Intrinsics.checkNotNullParameter(str2, "body");
                StringBuilder sb4 = new StringBuilder("{\"body\":");
                // Leading and trailing whitespace is trimmed before quoting, so "  hi " is sent as
                // hi. The platform, version, build and place fields are fixed constants.
                sb4.append(MessagingHelpers.quote(StringsKt.trim(str2).toString()));
                sb4.append(",\"platform\":\"android\",\"version\":");
                sb4.append(MessagingHelpers.quote("0.6.3.2"));
                sb4.append(",\"build\":");
                sb4.append("\"36\"");
                sb4.append(",\"place\":");
                sb4.append(MessagingHelpers.quote("more"));
                sb4.append("}");
                ApiClient.post("/api/feedback", sb4.toString());
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                // A true state requests /api/reminders?done=1 and false requests the plain path.
                // The result of ApiClient.get is returned to the caller unchanged.
                return ApiClient.get(((Boolean) this.state.getValue()).booleanValue() ? "/api/reminders?done=1" : "/api/reminders");
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                String str3 = (String) this.state.getValue();
                StringBuilder sb5 = new StringBuilder("{\"name\":");
                sb5.append(MessagingHelpers.quote(str3));
                sb5.append("}");
                ApiClient.post("/api/shopping", sb5.toString());
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                String str4 = (String) this.state.getValue();
                StringBuilder sb6 = new StringBuilder("{\"name\":");
                sb6.append(MessagingHelpers.quote(str4));
                sb6.append("}");
                ApiClient.post("/api/todo-lists", sb6.toString());
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                ApiCallCoroutine apiCallCoroutine0 = new ApiCallCoroutine(this.state, (Continuation) obj, 0);
                Unit unit0 = Unit.INSTANCE;
                apiCallCoroutine0.invokeSuspend(unit0);
                return unit0;
            case 1:
                ApiCallCoroutine apiCallCoroutine = new ApiCallCoroutine(this.state, (Continuation) obj, 1);
                Unit unit = Unit.INSTANCE;
                apiCallCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                // Unlike the other cases, this returns what invokeSuspend returns, which is the
                // reminders response rather than Unit.
                return new ApiCallCoroutine(this.state, (Continuation) obj, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                ApiCallCoroutine apiCallCoroutine2 = new ApiCallCoroutine(this.state, (Continuation) obj, 3);
                Unit unit2 = Unit.INSTANCE;
                apiCallCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                ApiCallCoroutine apiCallCoroutine3 = new ApiCallCoroutine(this.state, (Continuation) obj, 4);
                Unit unit3 = Unit.INSTANCE;
                apiCallCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
