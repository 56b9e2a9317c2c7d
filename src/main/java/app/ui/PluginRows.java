package app.ui;

/** The store list's plugin row (ItemRowLambda). */
public final class PluginRows {
    private PluginRows() {
    }

    /**
     * One plugin in the store's list: a Card with the plugin's body (PluginCard). Tapping the
     * card shows or hides its details. Review accepts the new permissions, Remove uninstalls, and
     * Install opens the install dialog (onSelect).
     */
    public static void row(kotlinx.serialization.json.JsonElement plugin, boolean busy, p3.a_2 onSelect, p3.a_2 onRemove,
            p3.a_2 onAccept, L.p_2 composer, int changed) {
        composer.R(-1371402279);
        Object slot = composer.I();
        if (slot == L.l_2.a) {
            slot = L.d_2.L(Boolean.FALSE, L.U_2.i);
            composer.b0(slot);
        }
        L.a0_2 showDetails = (L.a0_2) slot;
        composer.p(false);
        kotlinx.serialization.json.JsonElement manifest = r2.a_2.c0(plugin, "manifest");
        boolean paused = "true".equals(r2.a_2.s0(r2.a_2.c0(plugin, "paused")));
        boolean builtIn = "true".equals(r2.a_2.s0(r2.a_2.c0(plugin, "builtIn")));
        boolean active = "true".equals(r2.a_2.s0(r2.a_2.c0(plugin, "active")));
        X.q_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4),
                false, null, new app.home.StateResetAction(showDetails, 5), 7);
        I.l2_2.c(card, null, null, null, null, new T.a_2(-1489711006, new app.ui.PluginCard(paused,
                manifest != null ? manifest : plugin, builtIn, active, busy, onAccept, onRemove, onSelect, showDetails), true),
                composer, 0, 30);
    }
}
