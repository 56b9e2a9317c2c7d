/*
 * Coroutine body that consumes a pending link held in linkState. It normalises the link and finds
 * the page whose webPath matches. If that page's route appears among the installed modules in
 * slotsState, it clears the link and navigates there. Otherwise a non-root path is cleared and
 * opened with an ACTION_VIEW intent, with a fixed https origin prefixed when the link does not
 * start with "http". i builds a fresh instance through k and runs m once with Unit.
 */
package app.home;

import B1.IndexFunction;
import app.ui.InstalledModules;
import app.ui.ModuleDef;
import app.ui.NavDestinations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;

public final class LinkOpener extends i3.i_2 implements p3.e_2 {
    /**
     * Assigned by k before m runs.
     */
    public Object scope;
    public final L.a0_2 linkState;
    public final s1.z_2 navigator;
    public final L.a0_2 slotsState;
    public final Context context;

    public LinkOpener(L.a0_2 mutableState, s1.z_2 navController, L.a0_2 mutableState2, Context context, g3.d_2 continuation) {
        super(2, continuation);
        this.linkState = mutableState;
        this.navigator = navController;
        this.slotsState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B3.w_2 coroutineScope = (B3.w_2) obj;
        LinkOpener linkOpener = (LinkOpener) k((g3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        linkOpener.m(unit);
        return unit;
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object obj) {
        // Each launch gets its own instance bound to the given continuation, sharing the same
        // states, navigator and context.
        LinkOpener linkOpener = new LinkOpener(this.linkState, this.navigator, this.slotsState, this.context, continuation);
        linkOpener.scope = obj;
        return linkOpener;
    }

    // Opens a pending link: installed modules are navigated to, other paths go to the browser.
    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        B3.w_2 coroutineScope = (B3.w_2) this.scope;
        L.a0_2 mutableState = this.linkState;
        String str = (String) mutableState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null link means nothing is pending, so m returns without touching any state.
        if (str == null) {
            return unit;
        }
        String normalizeRoute = NavDestinations.normalizeRoute(str);
        String route;
        if (normalizeRoute != null) {
            // Linear search for the first page whose webPath equals the normalised link. If none
            // matches, next ends as null and route stays null.
            Iterator it = NavDestinations.pages.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ModuleDef) next).webPath, normalizeRoute));
            ModuleDef moduleDef = (ModuleDef) next;
            if (moduleDef != null) {
                route = moduleDef.route;
            } else {
                route = null;
            }
        } else {
            route = null;
        }
        // Navigation happens only when an installed module has the same route. The link is set to
        // null before navigating, so a later run of m sees null and returns at once.
        if (route != null) {
            Object modules = ((InstalledModules) this.slotsState.getValue()).modules;
            if (!((Collection) modules).isEmpty()) {
                for (Object module : (Iterable) modules) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ModuleDef) module).route, route)) {
                        mutableState.setValue(null);
                        this.navigator.k(route, new IndexFunction(3));
                        return unit;
                    }
                }
            }
        }
        // A link that normalises to null or to "/" is only cleared. Any other path is opened
        // externally: "/notes" gets the fixed origin prefixed, while a link starting with "http"
        // is parsed as given.
        if (NavDestinations.normalizeRoute(str) != null && !kotlin.jvm.internal.Intrinsics.areEqual(NavDestinations.normalizeRoute(str), "/")) {
            mutableState.setValue(null);
            Context context = this.context;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse(!y3.r_2.w(str, "http", false) ? "https://app.example" + str : str)));
            } catch (Throwable th) {
                // Exceptions from startActivity, for example when no activity handles the intent,
                // are caught. The wrapped failure is discarded, so m still returns Unit with the
                // link already cleared.
                kotlin.ResultKt.createFailure(th);
            }
        } else {
            mutableState.setValue(null);
        }
        return unit;
    }
}
