/*
 * Runs as a coroutine body that asks the auth-state endpoint for the signed-in user and returns
 * that user's id as a string, or null. invoke first builds a fresh instance through create, which
 * stores the scope, and then runs invokeSuspend once with Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.network.ApiClient;
import app.notify.util.MessagingHelpers;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.Lazy;
import functions.ComposableFunction2;

public final class FetchUserId extends SuspendLambda implements ComposableFunction2 {
    public Object scope;

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own instance, so separate runs share no fields.
        return ((FetchUserId) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        FetchUserId obj3 = new FetchUserId(2, obj);
        obj3.scope = obj2;
        return obj3;
    }

    // Reads the signed-in user's id from the auth state; any failure yields null.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure, before any request is made.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object obj2;
        // A network error, or a response missing the user or id field, ends in the catch. There,
        // any Throwable becomes a Failure, and the check below turns that Failure into null.
        try {
            obj2 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(ApiClient.get("/api/auth/state"), "user"), "id"));
        } catch (Throwable e) {
            obj2 = kotlin.ResultKt.createFailure(e);
        }
        if ((obj2 instanceof Failure)) {
            obj2 = null;
        }
        return obj2;
    }

    public FetchUserId(int i, Continuation obj) {
        super(i, obj);
    }
}
