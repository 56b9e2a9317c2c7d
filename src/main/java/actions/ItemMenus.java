/*
 * Draws a row's overflow menu whose open flag sits in a remembered slot. On Delete it hands the
 * work to a DeleteUndoTask started with the app-wide ErrorReporter scope instead of a composition
 * scope. Both items close the menu before acting. The deleter blocks on the suspending onDelete
 * with runBlocking, on whatever thread the task calls it from, and then posts onDone to the main
 * looper.
 */
package actions;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.MenuKt;

import app.ui.AppTextComposables;
import app.ui.DeleteUndoTask;
import app.ui.ErrorReporter;
import app.ui.StateSetAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A todo row's "more" menu: Edit (when onEdit is given) and Delete. Delete shows "Deleted <title>"
 * with Undo (DeleteUndoTask); unless Undo is taken, the delete runs, then onDone.
 */
public final class ItemMenus {
    /**
     * One main-looper Handler serves all menus, so onDone reaches the main thread whichever thread
     * finished the delete.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Labels are built once as static content, so every recomposition passes the same objects.
     */
    private static final T.a_2 EDIT = new T.a_2(-1402874211, AppTextComposables.EDIT_TEXT, false);
    private static final T.a_2 DELETE = new T.a_2(-1402874210, AppTextComposables.DELETE_TEXT, false);

    private ItemMenus() {
    }

    public static void itemMenu(String title, Function0 onEdit, Function1 onDelete, Function0 onDone, L.p_2 composer, int changed, int defaults) {
        composer.R(-1402874212);
        // Same pattern as AppComposeHelpers.rememberState: the false flag is made only on the
        // first pass, then read back on later passes.
        Object open = composer.I();
        if (open == L.l_2.a) {
            open = L.d_2.L(Boolean.FALSE, null);
            composer.b0(open);
        }
        L.a0_2 menuOpen = (L.a0_2) open;
        // The wait and the delete outlive the row and its screen.
        G3.e_2 scope = ErrorReporter.appScope;
        I.l2_2.g(new StateSetAction(menuOpen, 10), null, true, null, null, new T.a_2(-1402874213, (p3.e_2) (c, ch) -> {
            I.a2.a(null, "Actions for " + title, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 0, 0);
        // The StateSetAction of kind 11 is passed as DropdownMenu's dismiss request.
        MenuKt.DropdownMenu((Boolean) menuOpen.getValue(), new StateSetAction(menuOpen, 11), null,
                new T.a_2(-1402874214, (p3.f_2) (s, c, ch) -> {
                    // Edit is drawn only for a non-null onEdit; the menu closes first, and
                    // onEdit's result becomes the click's result.
                    if (onEdit != null) {
                        MenuKt.DropdownMenuItem(EDIT, (p3.a_2) () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            return onEdit.invoke();
                        }, null, true, c);
                    }
                    MenuKt.DropdownMenuItem(DELETE, (p3.a_2) () -> {
                        menuOpen.setValue(Boolean.FALSE);
                        // The delete itself, run by DeleteFileTask once the snackbar is gone without Undo.
                        J.n_2 deleter = () -> {
                            try {
                                // runBlocking turns the suspending onDelete into a blocking call,
                                // adapting its continuation first, so onDone is posted only after
                                // onDelete returns.
                                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                        (Function2<Object, Object, Object>) (sc, cont) -> onDelete.invoke(g3.ContinuationAdapter.wrap(cont)));
                            } catch (InterruptedException e) {
                                // An interrupt is rethrown unchecked, and onDone is then never
                                // posted.
                                throw new IllegalStateException(e);
                            }
                            MAIN.post(onDone::invoke);
                            return kotlin.Unit.INSTANCE;
                        };
                        DeleteUndoTask task = new DeleteUndoTask(scope, title, new A1.f_2(0), deleter);
                        B3.z_2.s(scope, null, null, (Function2<Object, Object, Object>) (sc, cont) -> task.run((Continuation) cont), 3);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, c);
                    return kotlin.Unit.INSTANCE;
                }, false), composer);
        composer.p(false);
    }
}
