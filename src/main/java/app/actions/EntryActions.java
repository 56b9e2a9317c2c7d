/*
 * Draws a row's overflow menu with its open flag in a remembered slot: the button toggles the
 * flag, and dismissal and both items clear it. Delete calls the delete helper, which runs onDelete
 * on a new named thread and posts onDone or an error report back to the main looper. Nothing waits
 * for that thread, so the click returns at once.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.MenuKt;

import app.ui.AppTextComposables;
import app.ui.ErrorReporter;
import app.ui.ScreenSlots;

/**
 * A row's "⋯" menu: Edit (when onEdit is given) and Delete. Delete runs onDelete off the main
 * thread, then onDone on it; a failure is reported as "Could not delete <title> — reason".
 */
public final class EntryActions {
    private EntryActions() {
    }

    /** defaults bit 2 means onEdit was omitted. */
    public static void menu(String title, p3.a_2 onEdit, p3.c_2 onDelete, p3.a_2 onDone, L.p_2 composer, int changed, int defaults) {
        composer.T(-1006563521);
        composer.R(-1006562911);
        Object slot = composer.I();
        if (slot == L.l_2.a) {
            slot = L.d_2.L(Boolean.FALSE, L.U_2.i);
            composer.b0(slot);
        }
        L.a0_2 open = (L.a0_2) slot;
        composer.p(false);
        p3.a_2 toggle = () -> {
            // A toggle, so tapping the button while the menu is open closes it.
            open.setValue(!((Boolean) open.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        I.l2_2.k(toggle, null, false, null, null, null, null, null, null, new T.a_2(-1006551300, ScreenSlots.MORE_BUTTON, false), composer, 805306368, 510);
        p3.a_2 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, itemComposer, flags) -> {
            // Both tests must pass: defaults 2 hides Edit even when an onEdit was passed.
            if (onEdit != null && (defaults & 2) == 0) {
                p3.a_2 edit = () -> {
                    open.setValue(Boolean.FALSE);
                    return onEdit.a();
                };
                MenuKt.DropdownMenuItem(new T.a_2(-1006540123, AppTextComposables.EDIT_TEXT, false), edit, null, true, itemComposer);
            }
            p3.a_2 delete = () -> {
                open.setValue(Boolean.FALSE);
                delete(title, onDelete, onDone);
                return kotlin.Unit.INSTANCE;
            };
            MenuKt.DropdownMenuItem(new T.a_2(-1006535870, AppTextComposables.DELETE_TEXT, false), delete, null, true, itemComposer);
            return kotlin.Unit.INSTANCE;
        };
        MenuKt.DropdownMenu((Boolean) open.getValue(), close, null, items, composer);
        composer.r();
    }

    static void delete(String title, p3.c_2 onDelete, p3.a_2 onDone) {
        // A fresh main-looper Handler per delete, so both outcomes run on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // onDelete gets null and its result is dropped; onDone is posted only if onDelete
                // returns normally.
                onDelete.j(null);
                main.post(onDone::a);
            } catch (Throwable e) {
                main.post(() -> ErrorReporter.reportError("delete " + title, e));
            }
        }, "lifehq-delete").start();
    }
}
