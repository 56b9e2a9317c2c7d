package components;

import app.common.AppComposeHelpers;

/** A row's delete menu (AppComposeHelpers.TickTile without Rename): onDelete, then onDone. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void Button(String label, X.q_2 modifier, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onDone, L.p_2 composer, int changed, int defaults) {
        AppComposeHelpers.TickTile(label, null, (p3.c_2) onDelete, (p3.a_2) onDone, composer, 0, 0);
    }
}
