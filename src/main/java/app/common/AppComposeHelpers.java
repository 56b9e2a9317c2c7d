package app.common;

import I.v4;

import androidx.compose.material3.MenuKt;

import app.ui.ChoresScreen;
import app.ui.StateSetAction;

/**
 * A row's "more" menu: Rename (when onRename is given) and Delete. Delete is ChoresScreen kind 1:
 * it closes the menu, runs onDelete, then onDone. components.ActionButton.Button is the same menu
 * without Rename.
 */
public final class AppComposeHelpers {
    private AppComposeHelpers() {
    }

    /** remember { mutableStateOf(initial) }: the state in the composer's next slot, made on the first pass. */
    public static L.a0_2 rememberState(L.p_2 composer, Object initial) {
        Object state = composer.I();
        if (state == L.l_2.a) {
            state = L.d_2.L(initial, L.U_2.i);
            composer.b0(state);
        }
        return (L.a0_2) state;
    }

    /** The map button's icon (SheetActionContent), built once. */
    public static k0.f_2 cachedIcon;

    public static void TickTile(String label, p3.a_2 onRename, p3.c_2 onDelete, p3.a_2 onDone, L.p_2 composer, int changed, int defaults) {
        composer.R(-1385020712);
        Object open = composer.I();
        if (open == L.l_2.a) {
            open = L.d_2.L(Boolean.FALSE, null);
            composer.b0(open);
        }
        L.a0_2 menuOpen = (L.a0_2) open;
        Object busyValue = composer.I();
        if (busyValue == L.l_2.a) {
            busyValue = L.d_2.L(Boolean.FALSE, null);
            composer.b0(busyValue);
        }
        L.a0_2 busy = (L.a0_2) busyValue;
        I.l2_2.g(new StateSetAction(menuOpen, 10), null, true, null, null, text("\u22ee"), composer, 0, 0);
        MenuKt.DropdownMenu((Boolean) menuOpen.getValue(), new StateSetAction(menuOpen, 11), null,
                new T.a_2(-1385020713, (p3.f_2) (scope, c, ch) -> {
                    L.p_2 menuComposer = (L.p_2) c;
                    if (onRename != null) {
                        MenuKt.DropdownMenuItem(text("Rename"), (p3.a_2) () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            return onRename.a();
                        }, null, true, menuComposer);
                    }
                    new ChoresScreen(label, onDelete, onDone, busy, menuOpen).i(menuComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false), composer);
        composer.p(false);
    }

    private static T.a_2 text(String text) {
        return new T.a_2(text.hashCode(), (p3.e_2) (c, ch) -> {
            v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
