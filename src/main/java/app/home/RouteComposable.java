/*
 * Navigation destination body that builds a route handler and hands it to RequestBodyUtils.render.
 * It remembers a kind-0 ScreenActions built from the navController, the destination scope and the
 * Context. The handler therefore resolves each route to an in-app destination or to a browser
 * view, as ScreenActions kind 0 does.
 */
package app.home;

import android.content.Context;

import common.HashUtils;

import components.RequestBodyUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RouteComposable implements Function4 {
    public final s1.z_2 navController;
    public final Context context;

    public RouteComposable(s1.z_2 navController, Context context) {
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.h_2 scope = (m.h_2) scopeArg;
        s1.h_2 entry = (s1.h_2) entryArg;
        L.p_2 composer = (L.p_2) composerArg;
        HashUtils.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.R(-1922766968);
        s1.z_2 navController = this.navController;
        // A change to navController, scope or context, or reading the sentinel L.l_2.a, rebuilds
        // the handler. The non-short-circuit | keeps all three checks running on each call.
        boolean changed = composer.h(navController) | composer.h(scope);
        Context context = this.context;
        boolean anyChanged = changed | composer.h(context);
        Object remembered = composer.I();
        if (anyChanged || remembered == L.l_2.a) {
            remembered = new ScreenActions(navController, scope, context);
            composer.b0(remembered);
        }
        Function1 onNavigate = (Function1) remembered;
        composer.p(false);
        RequestBodyUtils.render(onNavigate, composer, 0);
        return Unit.INSTANCE;
    }
}
