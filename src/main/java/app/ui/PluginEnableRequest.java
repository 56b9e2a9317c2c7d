/*
 * Sends one request about a plugin, chosen by kind: kind 0 deletes the plugin and any other kind
 * patches it to accept permissions. Both paths read the plugin id from the JSON "id" field and
 * append it to "/api/plugins/". If the id is missing, nothing is appended. invoke makes a fresh
 * instance bound to the given continuation and runs its body at once. The body has no suspension
 * point, so it always returns Unit directly.
 */
package app.ui;

import app.network.ApiClient;
import app.notify.util.MessagingHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;


public final class PluginEnableRequest extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Selects the request: 0 means delete, anything else means accept permissions.
     */
    public final int kind;
    public final JsonObject plugin;

    public PluginEnableRequest(JsonObject plugin, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The only argument is the continuation that the new instance is bound to.
        Continuation completion = (Continuation) obj;
        switch (kind) {
            case 0: {
                PluginEnableRequest request = new PluginEnableRequest(this.plugin, completion, 0);
                Unit unit = Unit.INSTANCE;
                request.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Every kind other than 0 becomes 1 here, so a new instance only ever holds 0 or
                // 1.
                PluginEnableRequest request = new PluginEnableRequest(this.plugin, completion, 1);
                Unit unit = Unit.INSTANCE;
                // The body is run synchronously with Unit as the resume value, and its Unit result
                // is returned.
                request.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Used when the plugin has no string "id", so the path ends at "/api/plugins/".
        String id = "";
        JsonObject plugin = this.plugin;
        switch (this.kind) {
            case 0: {
                // Rethrows if this body was resumed with a failed result, before any request is
                // sent.
                kotlin.ResultKt.throwOnFailure(obj);
                String pluginId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(plugin, "id"));
                ApiClient.delete("/api/plugins/".concat(pluginId != null ? pluginId : id));
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                String pluginId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(plugin, "id"));
                // The patch body sets acceptPermissions to true for the plugin at that path.
                ApiClient.patch("/api/plugins/".concat(pluginId != null ? pluginId : id), "{\"acceptPermissions\":true}");
                return unit;
            }
        }
    }
}
