/*
 * Coroutine body that fetches /api/plugins and turns the response into navigation state through
 * NavDestinations.buildNavState. From the one plugins array it derives the installed ids, the set
 * of ids both installed and enabled, and a RemotePlugin for each entry with an id; it also reads
 * the string entries of navSlots. Any exception during fetch or parsing is caught and m returns
 * null instead. i builds a fresh instance through k and runs m once.
 */
package app.home;

import app.network.ApiClient;
import app.notify.util.MessagingHelpers;
import app.ui.NavDestinations;
import app.ui.RemotePlugin;

import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.Set;

public final class PluginListLoader extends i3.i_2 implements p3.e_2 {
    public Object scope;

    @Override
    public final Object i(Object obj, Object obj2) {
        B3.w_2 coroutineScope = (B3.w_2) obj;
        return ((PluginListLoader) k((g3.d_2) obj2, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object obj) {
        PluginListLoader pluginListLoader = new PluginListLoader(2, continuation);
        // The coroutine scope from the caller is kept on the new instance for m.
        pluginListLoader.scope = obj;
        return pluginListLoader;
    }

    // Loads the plugin list; yields null when the request or parsing fails.
    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        B3.w_2 coroutineScope = (B3.w_2) this.scope;
        Object result;
        try {
            JsonElement response = ApiClient.getJson("/api/plugins");
            Iterable plugins = MessagingHelpers.asArray(MessagingHelpers.field(response, "plugins"));
            // First pass: keeps entries whose "installed" field reads as true.
            ArrayList<Object> installed = new ArrayList<>();
            for (Object plugin : plugins) {
                if (MessagingHelpers.asBoolean(MessagingHelpers.field((JsonElement) plugin, "installed"))) {
                    installed.add(plugin);
                }
            }
            // Installed entries without a string id are dropped, so this list can be shorter than
            // installed.
            ArrayList<String> installedIds = new ArrayList<>();
            for (Object plugin : installed) {
                String id = MessagingHelpers.stringOrNull(MessagingHelpers.field((JsonElement) plugin, "id"));
                if (id != null) {
                    installedIds.add(id);
                }
            }
            // Separate pass over the same array: an entry counts as enabled only if "installed" is
            // also true, so an enabled but not installed plugin is excluded.
            ArrayList<Object> enabled = new ArrayList<>();
            for (Object plugin : plugins) {
                JsonElement element = (JsonElement) plugin;
                if (MessagingHelpers.asBoolean(MessagingHelpers.field(element, "installed"))
                        && MessagingHelpers.asBoolean(MessagingHelpers.field(element, "enabled"))) {
                    enabled.add(plugin);
                }
            }
            ArrayList<String> enabledIds = new ArrayList<>();
            for (Object plugin : enabled) {
                String id = MessagingHelpers.stringOrNull(MessagingHelpers.field((JsonElement) plugin, "id"));
                if (id != null) {
                    enabledIds.add(id);
                }
            }
            // Held as a Set, so repeated ids appear once.
            Set enabledIdSet = d3.l_2.H0(enabledIds);
            Iterable navSlotElements = MessagingHelpers.asArray(MessagingHelpers.field(response, "navSlots"));
            ArrayList<String> navSlots = new ArrayList<>();
            for (Object slot : navSlotElements) {
                // Slot entries that yield no string are dropped rather than failing the load.
                String name = MessagingHelpers.stringOrNull((JsonElement) slot);
                if (name != null) {
                    navSlots.add(name);
                }
            }
            // Every plugin with an id becomes a RemotePlugin, installed or not. A missing name
            // falls back to the id and a missing tagline to "", while href may stay null; {id:"x"}
            // yields name "x" and tagline "".
            ArrayList<RemotePlugin> remotePlugins = new ArrayList<>();
            for (Object plugin : plugins) {
                JsonElement element = (JsonElement) plugin;
                String id = MessagingHelpers.stringOrNull(MessagingHelpers.field(element, "id"));
                RemotePlugin remotePlugin;
                if (id == null) {
                    remotePlugin = null;
                } else {
                    String name = MessagingHelpers.stringOrNull(MessagingHelpers.field(element, "name"));
                    String tagline = MessagingHelpers.stringOrNull(MessagingHelpers.field(element, "tagline"));
                    remotePlugin = new RemotePlugin(id, name == null ? id : name, tagline == null ? "" : tagline,
                            MessagingHelpers.stringOrNull(MessagingHelpers.field(element, "href")));
                }
                if (remotePlugin != null) {
                    remotePlugins.add(remotePlugin);
                }
            }
            result = NavDestinations.buildNavState(installedIds, enabledIdSet, navSlots, remotePlugins);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // A caught failure becomes null, so callers get either the built nav state or null, never
        // the exception.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }

    public PluginListLoader(int arity, g3.d_2 continuation) {
        super(arity, continuation);
    }
}
