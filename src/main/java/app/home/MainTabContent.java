/*
 * Draws one of five small composable pieces, chosen by a variant fixed at construction: the home
 * icon, the "Today" label, an icon from RequestBodyUtils, the "More" label, or the shared snackbar
 * host. Five shared instances cover these variants, and i switches on the variant on each call.
 * Every branch first checks the change flags: when their low two bits equal 2 and composer.z() is
 * true, it calls composer.M() instead of drawing.
 */
package app.home;

import I.a2;
import I.l2_2;
import I.v4;

import L.R0_2;

import app.requests.RequestBodyUtils;
import app.store.LocalStore;
import app.ui.ErrorReporter;

import e0.S_2;


public final class MainTabContent implements p3.e_2 {

    public static final MainTabContent homeTab = new MainTabContent(0);
    public static final MainTabContent todayTab = new MainTabContent(1);
    public static final MainTabContent calendarTab = new MainTabContent(2);
    public static final MainTabContent moreTab = new MainTabContent(3);
    public static final MainTabContent settingsTab = new MainTabContent(4);

    public final int variant;

    public MainTabContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Example: a flag value of 2 or 6 gives 2 after masking with 3, so drawing can be
                // skipped. Values 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    k0.f_2 icon = LocalStore.homeIcon;
                    // The home icon is built once and cached.
                    if (icon == null) {
                        k0.e_2 builder = new k0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        S_2 fill = new S_2(e0.u_2.b);
                        R0_2 path = new R0_2(2);
                        path.k(10.0f, 20.0f);
                        path.o(-6.0f);
                        path.h(4.0f);
                        path.o(6.0f);
                        path.h(5.0f);
                        path.o(-8.0f);
                        path.h(3.0f);
                        path.i(12.0f, 3.0f);
                        path.i(2.0f, 12.0f);
                        path.h(3.0f);
                        path.o(8.0f);
                        path.d();
                        k0.e_2.a(builder, path.d, fill);
                        k0.f_2 built = builder.b();
                        // Later calls find homeIcon already set and skip building the path.
                        LocalStore.homeIcon = built;
                        icon = built;
                    }
                    a2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    v4.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // Unlike the home icon, this icon is requested from RequestBodyUtils.tabIcon()
                    // on every draw, with no caching here.
                    a2.a(RequestBodyUtils.tabIcon(), null, null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    v4.b("More", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            // The default branch covers variant 4 and any other value.
            default:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // The snackbar host of the app's shared snackbar state (ErrorReporter.lock).
                    l2_2.j(ErrorReporter.lock, null, null, composer5, 0);
                }
                return unit;
        }
    }
}
