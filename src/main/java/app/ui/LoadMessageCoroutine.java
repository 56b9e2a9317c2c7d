/*
 * Fetches one message by id with a GET to /api/messages/ plus the id, and returns the response, or
 * null when the call throws. i makes a fresh instance through k, which copies messageId and keeps
 * i's first argument in result, then runs m on it with Unit. m first rethrows any failure passed
 * in as obj and then makes a single request with no retry.
 */
package app.ui;

import app.network.ApiClient;

public final class LoadMessageCoroutine extends i3.i_2 implements p3.e_2 {

    public final String messageId;
    public Object result;

    public LoadMessageCoroutine(
        String messageId,
        g3.d_2 completion
    ) {
        super(2, completion);
        this.messageId = messageId;
    }

    @Override
    public final Object i(
        Object arg1,
        Object arg2
    ) {
        B3.w_2 coroutine = (B3.w_2) arg1;
        g3.d_2 completion = (g3.d_2) arg2;
        return (
            (LoadMessageCoroutine) k(
                completion,
                coroutine
            )
        ).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(
        g3.d_2 completion,
        Object value
    ) {
        LoadMessageCoroutine coroutine =
            new LoadMessageCoroutine(
                messageId,
                completion
            )
        ;
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        B3.w_2 scope = (B3.w_2) result;
        String id = messageId;
        Object rawResult;
        try {
            String path = "/api/messages/" + id;
            rawResult = ApiClient.get(path);
        } catch (Throwable th) {
            rawResult = kotlin.ResultKt.createFailure(th);
        }
        // A failed request yields null
        Object message = rawResult;
        if (message instanceof kotlin.Result.Failure) {
            message = null;
        }
        return message;
    }
}
