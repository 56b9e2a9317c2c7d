/*
 * Provides two navigation destination bodies that differ only in which ReloadAction kind they
 * build and which screen receives it. Each remembers a ReloadAction for the current navController,
 * rebuilding it when that controller changes or the sentinel L.l_2.a is read. Kind 0 passes it to
 * TextUnitFactory.show, and any other kind passes it to AppHelpers.updatesScreen.
 */
package app.home;

import common.HashUtils;

import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import pages.TextUnitFactory;

public final class NavGraphEntry implements Function4 {
    public final int kind;
    /**
     * The controller captured for both branches; both ReloadAction kinds call n() on it.
     */
    public final s1.z_2 navController;

    public NavGraphEntry(s1.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    m.h_2 scope = (m.h_2) arg0;
                    s1.h_2 entry = (s1.h_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    HashUtils.checkArguments((Number) arg3, scope, "$this$composable", entry, "it");
                    composer.R(-1922702914);
                    s1.z_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.I();
                    if (changed || remembered == L.l_2.a) {
                        // ReloadAction kind 0 pairs with this branch and kind 1 with the other,
                        // and both kinds run the same body.
                        remembered = new ReloadAction(navController, 0);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    TextUnitFactory.show(action, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.h_2 scope = (m.h_2) arg0;
                    s1.h_2 entry = (s1.h_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    HashUtils.checkArguments((Number) arg3, scope, "$this$composable", entry, "it");
                    composer.R(-1922700194);
                    s1.z_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.I();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ReloadAction(navController, 1);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // updatesScreen takes a p3.a_2, so the remembered Function0 is cast back to
                    // the interface that ReloadAction implements.
                    AppHelpers.updatesScreen((p3.a_2) action, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
