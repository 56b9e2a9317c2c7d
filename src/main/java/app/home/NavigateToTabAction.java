/*
 * Navigates to a fixed tab: kind 0 to "today" and any other kind to "more". Nothing happens when
 * tab already names that target.
 */
package app.home;

import B1.IndexFunction;

public final class NavigateToTabAction implements p3.a_2 {
    public final int kind;
    public final String tab;
    public final s1.z_2 navigator;

    public NavigateToTabAction(String str, s1.z_2 navController, int i) {
        this.kind = i;
        this.tab = str;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tab, "today")) {
                    this.navigator.k("today", new IndexFunction(3));
                }
                return unit;
            default:
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tab, "more")) {
                    s1.z_2 navController = this.navigator;
                    // For "more", navigator.p("more", false, false) is tried first. k navigates
                    // only when p returns false or b() returns false.
                    if (!navController.p("more", false, false) || !navController.b()) {
                        navController.k("more", new IndexFunction(3));
                    }
                }
                return unit;
        }
    }
}
