/*
 * Coroutine body that navigates to "today" when routeId names a page in NavDestinations.pages but
 * no module in todayState's list has that route. It does nothing when routeId is null or the
 * module list is empty. i builds a fresh instance through k and runs m once with Unit.
 */
package app.home;

import B1.IndexFunction;
import app.ui.InstalledModules;
import app.ui.ModuleDef;
import app.ui.NavDestinations;

import java.util.Collection;
import java.util.List;

public final class TodayRouteCheck extends i3.i_2 implements p3.e_2 {
    public final s1.z_2 navigator;
    public final String routeId;
    public final L.a0_2 todayState;

    public TodayRouteCheck(String str, s1.z_2 navController, L.a0_2 mutableState, g3.d_2 continuation) {
        super(2, continuation);
        this.routeId = str;
        this.navigator = navController;
        this.todayState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B3.w_2 coroutineScope = (B3.w_2) obj;
        TodayRouteCheck todayRouteCheck = (TodayRouteCheck) k((g3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        todayRouteCheck.m(unit);
        return unit;
    }

    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object obj) {
        // Unlike LinkOpener, the coroutine scope argument is not kept on the new instance.
        return new TodayRouteCheck(this.routeId, this.navigator, this.todayState, continuation);
    }

    // Goes back to "today" when the current route is a known page that is not installed.
    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.routeId;
        // The emptiness check covers both searches: with an empty module list the method returns
        // without navigating, even for a known page.
        if (str != null && (!((Collection) ((InstalledModules) this.todayState.getValue()).modules).isEmpty())) {
            boolean isPage = false;
            List pages = NavDestinations.pages;
            if (!pages.isEmpty()) {
                // Stops at the first page whose route equals routeId.
                for (Object page : pages) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ModuleDef) page).route, str)) {
                        isPage = true;
                        break;
                    }
                }
            }
            boolean isInstalled = false;
            Object modules = ((InstalledModules) this.todayState.getValue()).modules;
            if (!((Collection) modules).isEmpty()) {
                // Stops at the first installed module whose route equals routeId.
                for (Object module : (Iterable) modules) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ModuleDef) module).route, str)) {
                        isInstalled = true;
                        break;
                    }
                }
            }
            // Example: "notes" found in pages but not in modules navigates to "today". A route in
            // neither list, or in both, is left alone.
            if (isPage && !isInstalled) {
                this.navigator.k("today", new IndexFunction(4));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
