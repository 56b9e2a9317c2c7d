/*
 * Fetches the auth state endpoint as a coroutine body and turns the JSON reply into a SessionState
 * of theme, signed-in flag and setup-pending flag. i builds a fresh instance through k and runs m
 * with Unit. m reads every field defensively, so a missing or mistyped field becomes null or
 * false, and any thrown error is caught and turned into a failure value.
 */
package app.home;

import app.network.ApiClient;
import app.network.SessionState;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AuthStateLoader extends i3.i_2 implements p3.e_2 {

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AuthStateLoader) k((g3.d_2) obj2, (B3.w_2) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object obj) {
        // The arity is fixed at 2 and the incoming scope argument is dropped.
        return new AuthStateLoader(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object objB = null;
        try {
            JsonElement element = ApiClient.get("/api/auth/state");
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            JsonElement user = jsonObject != null ? (JsonElement) jsonObject.get("user") : null;
            // Any user value other than absent or JSON null counts as signed in, even an empty
            // object or a plain string.
            boolean signedIn = (user == null || (user instanceof JsonNull)) ? false : true;

            JsonElement setupPendingEl = jsonObject != null ? (JsonElement) jsonObject.get("setupPending") : null;
            JsonPrimitive setupPendingPrim = setupPendingEl instanceof JsonPrimitive ? (JsonPrimitive) setupPendingEl : null;
            // Only the exact content "true" sets the flag. A JSON boolean true and the string
            // "true" both have that content, and anything else gives false.
            boolean setupPending = kotlin.jvm.internal.Intrinsics.areEqual(setupPendingPrim != null ? setupPendingPrim.getContent() : null, "true");

            JsonObject userObj = user instanceof JsonObject ? (JsonObject) user : null;
            JsonElement themeEl = userObj != null ? (JsonElement) userObj.get("theme") : null;
            JsonPrimitive themePrim = themeEl instanceof JsonPrimitive ? (JsonPrimitive) themeEl : null;
            String theme = themePrim != null ? themePrim.getContent() : null;

            // Setup pending is only reported for a signed-in user: signedIn false with
            // setupPending true gives false.
            objB = new SessionState(theme, signedIn, signedIn && setupPending);
        } catch (Throwable th) {
            objB = kotlin.ResultKt.createFailure(th);
        }
        // A failed request yields a signed-out state.
        return objB instanceof kotlin.Result.Failure ? new SessionState(null, false, false) : objB;
    }

    public AuthStateLoader(int arity, g3.d_2 continuation) {
        super(arity, continuation);
    }
}
