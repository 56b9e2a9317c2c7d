package store;

/**
 * The "store" route's body: loads GET /api/plugins (DashboardFetch 6) and shows the store page
 * (PageContent kind 2) with its selected category, the plugin in the install dialog and the busy
 * flag. onChanged runs after a plugin was installed, removed or accepted, so the installed modules
 * (tabs, More) are loaded again.
 */
public final class LocalStore {
    private LocalStore() {
    }

    public static void show(kotlin.jvm.functions.Function0 onChanged, L.p_2 composer, int changed) {
        composer.R(-2059935291);
        L.U_2 empty = L.l_2.a;
        Object scopeHolder = composer.I();
        G3.e_2 scope = ((L.y_2) (scopeHolder == empty ? A.b0_2.b(L.d_2.z(composer), composer) : scopeHolder)).d;
        Object category = composer.I();
        if (category == empty) {
            category = L.d_2.L(null, L.U_2.i);
            composer.b0(category);
        }
        Object selected = composer.I();
        if (selected == empty) {
            selected = L.d_2.L(null, L.U_2.i);
            composer.b0(selected);
        }
        Object busy = composer.I();
        if (busy == empty) {
            busy = L.d_2.L(Boolean.FALSE, L.U_2.i);
            composer.b0(busy);
        }
        Object fetch = composer.I();
        if (fetch == empty) {
            fetch = new app.ui.DashboardFetch(1, null, 6);
            composer.b0(fetch);
        }
        lazy.LazyKt.screenScaffold(null, (kotlin.jvm.functions.Function1) fetch,
                new app.ui.PageContent((L.a0_2) category, (L.a0_2) selected, scope, (p3.a_2) onChanged, (L.a0_2) busy),
                composer, 384, 1);
        composer.p(false);
    }
}
