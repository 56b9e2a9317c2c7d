/*
 * Wraps a navController as a no-argument p3.a_2 callback; a() calls navController.n() and returns
 * Unit for every kind value.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements p3.a_2 {
    public final int kind;
    public final s1.z_2 navController;

    public ReloadAction(s1.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navController.n();
                return Unit.INSTANCE;
            default:
                navController.n();
                return Unit.INSTANCE;
        }
    }
}
