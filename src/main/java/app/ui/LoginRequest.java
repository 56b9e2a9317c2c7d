/*
 * Runs a suspendable step that builds a login JSON body from Compose state and posts it to
 * "/api/auth/login" through ApiClient. invoke makes a fresh copy through k, which stores the first
 * argument in receiver, and then runs m on that copy. m reads the state values when it runs, not
 * when the object is created. Any throwable from building or posting becomes a failure value
 * returned inside c3.l_2 instead of being thrown.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import O3.JsonElementKt;
import app.network.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import p3.Function2;
import kotlin.text.StringsKt;

public final class LoginRequest extends i3.i_2 implements Function2 {
  public Object receiver;
  public final String ticket;
  public final MutableState codeState;
  public final MutableState emailState;
  public final MutableState passwordState;

  public LoginRequest(final MutableState codeState, final MutableState emailState,
      final MutableState passwordState, final Continuation completion, final String ticket) {
    super(2, completion);
    this.ticket = ticket;
    this.codeState = codeState;
    this.emailState = emailState;
    this.passwordState = passwordState;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Each call works on a new copy, so one LoginRequest can be invoked again without sharing
    // receiver.
    return ((LoginRequest) k((Continuation) p2, p1)).m(Unit.INSTANCE);
  }

  @Override
  public final Continuation k(final Continuation completion, final Object value) {
    final LoginRequest request = new LoginRequest(codeState, emailState, passwordState, completion, ticket);
    request.receiver = value;
    return request;
  }

  @Override
  public final Object m(final Object result) {
    // A failed incoming result is rethrown here, before any request is built.
    kotlin.ResultKt.throwOnFailure(result);
    Object response;
    try {
      Map<String, JsonElement> body = new LinkedHashMap<>();
      // A ticket signs in with a code, otherwise email and password are sent.
      if (ticket != null) {
        body.put("ticket", JsonElementKt.JsonPrimitive(ticket));
        body.put("code", JsonElementKt.JsonPrimitive(StringsKt.trim((String) codeState.getValue()).toString()));
      } else {
        body.put("email", JsonElementKt.JsonPrimitive(StringsKt.trim((String) emailState.getValue()).toString()));
        // Unlike email and code, the password is sent untrimmed, so " pw " keeps its spaces.
        body.put("password", JsonElementKt.JsonPrimitive((String) passwordState.getValue()));
      }
      JsonObject json = new JsonObject(body);
      response = ApiClient.post("/api/auth/login",
          ApiClient.json.encodeToString(JsonObject.Companion.serializer(), json));
    } catch (final Throwable e) {
      // Errors from the cast, encoding or post all end up here as the response value.
      response = kotlin.ResultKt.createFailure(e);
    }
    return new c3.l_2(response);
  }
}
