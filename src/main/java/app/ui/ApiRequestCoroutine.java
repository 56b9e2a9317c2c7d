/*
 * Runs one of four request tasks chosen by label: fetching events between two instants, adding a
 * shopping item, creating or updating a habit, or updating state held by an n.b_2 value. j builds
 * a fresh instance with the same label, the given continuation and first and second cast to that
 * label's types, then runs m on it, which does the label's work.
 */
package app.ui;

import app.network.ApiClient;

import java.time.Instant;

public final class ApiRequestCoroutine extends i3.i_2 implements p3.c_2 {
    /**
     * Selects the branch in both j and m; 0, 1 and 2 have their own cases, and any other value
     * falls to default, which j turns into 3.
     */
    public final int label;
    public final Object first;
    public final Object second;

    public ApiRequestCoroutine(Object first, Object second, g3.d_2 continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object o) {
        int label = this.label;
        g3.d_2 continuation = (g3.d_2) o;
        switch (label) {
            case 0:
                // Only label 0 returns what m produced, the ApiClient.get result; the other cases
                // discard it and return Unit.
                return new ApiRequestCoroutine((Instant) first, (Instant) second, continuation, 0).m(kotlin.Unit.INSTANCE);
            case 1:
                {
                    ApiRequestCoroutine coroutine = new ApiRequestCoroutine((String) first, (String) second, continuation, 1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.m(unit);
                    return unit;
                }
            case 2:
                {
                    ApiRequestCoroutine coroutine = new ApiRequestCoroutine((String) first, (L.a0_2) second, continuation, 2);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.m(unit);
                    return unit;
                }
            default:
                {
                    ApiRequestCoroutine coroutine = new ApiRequestCoroutine((n.b_2) first, second, continuation, 3);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.m(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object m(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.label) {
            case 0:
                {
                    // throwOnFailure rethrows when result carries a failure, so no request is made
                    // in that case.
                    kotlin.ResultKt.throwOnFailure(result);
                    Instant instant = (Instant) first;
                    Instant instant1 = (Instant) second;
                    return ApiClient.get("/api/events?from=" + instant + "&to=" + instant1);
                }
            case 1:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    String quotedName = app.notify.util.MessagingHelpers.toJsonStringLiteral((String) second);
                    // listId is wrapped in quotes here as it stands, while the name is appended
                    // without quotes, so toJsonStringLiteral must supply them.
                    ApiClient.post("/api/shopping/items", "{\"listId\":\"" + (String) first + "\",\"name\":" + quotedName + "}");
                    return unit;
                }
            case 2:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    // The payload is assembled by A.b0_2.g from the "{"name":" prefix, the literal
                    // toJsonStringLiteral builds from the state's current value, and a closing
                    // brace.
                    String payload = A.b0_2.g("{\"name\":", app.notify.util.MessagingHelpers.toJsonStringLiteral((String) ((L.a0_2) second).getValue()), "}");
                    String id = (String) first;
                    // A null id sends the payload by post to /api/habits; any other id goes by
                    // patch to /api/habits/ followed by the id, e.g. "h7" gives /api/habits/h7.
                    if (id == null) {
                        O3.l_2 json = ApiClient.json;
                        ApiClient.post("/api/habits", payload);
                    } else {
                        ApiClient.patch("/api/habits/".concat(id), payload);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    n.b_2 b_ = (n.b_2) first;
                    n.b_2.b(b_);
                    Object value = n.b_2.a(b_, second);
                    // The same value goes into both b_.c.e and b_.e, so the two states hold equal
                    // values after this branch.
                    b_.c.e.setValue(value);
                    b_.e.setValue(value);
                    return unit;
                }
        }
    }
}
