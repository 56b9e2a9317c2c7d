/*
 * Draws the habits screen from a JSON payload and a reload callback. It reads the payload's habits
 * field as a list, shows an editor sheet when a new or renamed habit is being entered, then lays
 * out a header row with a button, followed by either an empty-state message or a lazy list whose
 * content is a HomeNavConfig. The four state holders given at construction are shared with the
 * actions it creates: showDialog and editName decide whether the sheet opens and which title it
 * gets, newName holds the text being edited, and onUpdate goes to the list content. Actions are
 * stored through the composer and rebuilt only when the values they capture change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.components.ScreenHeaders;
import app.home.HomeNavConfig;
import app.notify.util.MessagingHelpers;
import app.ui2.AppHelpers;

public final class HabitsScreen implements p3.g_2 {
    public final L.a0_2 $editName$delegate;
    public final L.a0_2 $newName$delegate;
    public final G3.e_2 $onUpdate;
    public final L.a0_2 $showDialog$delegate;

    public HabitsScreen(L.a0_2 showDialog, L.a0_2 editName, L.a0_2 newName, G3.e_2 onUpdate) {
        this.$showDialog$delegate = showDialog;
        this.$editName$delegate = editName;
        this.$newName$delegate = newName;
        this.$onUpdate = onUpdate;
    }

    @Override
    public final Object g(Object dataObj, Object reloadObj, Object composerObj, Object changedObj) {
        kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) dataObj;
        p3.a_2 reload = (p3.a_2) reloadObj;
        L.p_2 composer = (L.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
        // The value saved here is handed back through composer.t(w) only on the empty-list path.
        int w = composer.w();
        List list = MessagingHelpers.asList(MessagingHelpers.getField(data, "habits"));
        composer.R(-33125564);
        L.a0_2 showDialog = $showDialog$delegate;
        // Unboxing into a boolean requires showDialog to hold a non-null value.
        boolean dialogShown = (Boolean) showDialog.getValue();
        L.U_2 empty = L.l_2.a;
        L.a0_2 editNameState = $editName$delegate;
        // The dialog is open either for a new habit or for renaming an existing one
        if (dialogShown || (String) editNameState.getValue() != null) {
            String editName = (String) editNameState.getValue();
            // Any non-null editName, an empty string included, gives the Rename habit title; only
            // null gives New habit.
            String title = editName == null ? "New habit" : "Rename habit";
            L.a0_2 newNameState = $newName$delegate;
            boolean canSave = !y3.k_2.J((String) newNameState.getValue());
            composer.R(-33118645);
            Object dismiss = composer.I();
            // No change check is made here, so the dismiss action is created only when the
            // sentinel is read and is reused on later passes.
            if (dismiss == empty) {
                StateResetAction2 resetDialog = new StateResetAction2(showDialog, editNameState, 7);
                composer.b0(resetDialog);
                dismiss = resetDialog;
            }
            p3.a_2 function0 = (p3.a_2) dismiss;
            composer.p(false);
            composer.R(-33111378);
            // The save callback depends on editName, so switching between adding and renaming
            // gives it a fresh ApiRequestCoroutine bound to the current name.
            boolean editChanged = composer.f(editName);
            Object saveName = composer.I();
            if (editChanged || saveName == empty) {
                saveName = new ApiRequestCoroutine(editName, newNameState, null, 2);
                composer.b0(saveName);
            }
            p3.c_2 callback2 = (p3.c_2) saveName;
            composer.p(false);
            composer.R(-33103264);
            // Worked case: with changed 0x20, (0x20 & 0x70) ^ 0x30 = 0x10 is not above 32, but
            // 0x20 & 0x30 equals 32, so the action is rebuilt without asking composer.f; with
            // changed 0, 0 ^ 0x30 = 48 exceeds 32 and composer.f decides.
            boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changed & 0x30) == 32;
            Object confirm = composer.I();
            if (reloadChanged || confirm == empty) {
                // The confirm action captures reload together with all three dialog state holders.
                ResetFormAction deleteAction = new ResetFormAction(reload, showDialog, editNameState, newNameState, 3);
                composer.b0(deleteAction);
                confirm = deleteAction;
            }
            p3.a_2 onConfirm = (p3.a_2) confirm;
            composer.p(false);
            // editorSheet receives the title, canSave and the three actions in dismiss, save and
            // confirm order, with field content built from FormFieldContent over newName.
            AppHelpers.editorSheet(title, null, canSave, function0, callback2, onConfirm, T.f_2.b(1053472068, new FormFieldContent(newNameState, 6), composer), composer, 1575936, 2);
        }
        // Runs on both paths, after the R call made before the sheet check.
        composer.p(false);

        X.n_2 modifier = X.n_2.a;
        FillElement outerFill = androidx.compose.foundation.layout.c_2.b;
        t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);

        int columnHash = composer.P;
        L.l0_2 columnLocals = composer.m();
        X.q_2 columnModifier = X.a_2.d(composer, outerFill);

        w0.j_2.c.getClass();
        w0.n_2 constructor = w0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }

        // The four setter handles are kept in locals because the row and box blocks below reuse
        // them in the same policy, locals, hash, modifier order.
        final w0.h_2 setPolicy = w0.i_2.e;
        L.d_2.S(composer, columnPolicy, setPolicy);
        final w0.h_2 setLocals = w0.i_2.d;
        L.d_2.S(composer, columnLocals, setLocals);
        final w0.h_2 setHash = w0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
            l1.a_2.i(columnHash, composer, columnHash, setHash);
        }

        final w0.h_2 setModifier = w0.i_2.c;
        L.d_2.S(composer, columnModifier, setModifier);
        composer.R(-361046298);
        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
        X.h_2 verticalAlignment = X.b_2.n;
        t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer, 48);

        int rowHash = composer.P;
        L.l0_2 rowLocals = composer.m();
        X.q_2 rowModifier = X.a_2.d(composer, rowFill);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }

        L.d_2.S(composer, rowPolicy, setPolicy);
        L.d_2.S(composer, rowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
            l1.a_2.i(rowHash, composer, rowHash, setHash);
        }

        L.d_2.S(composer, rowModifier, setModifier);
        // The header sits in a box built from a 1.0 weight argument, and the button follows it in
        // the same row.
        X.q_2 weighted = t.S_2.a(t.S_2.a, modifier, 1.0f);
        u0.H_2 boxPolicy = t.q_2.e(X.b_2.d, false);

        int boxHash = composer.P;
        L.l0_2 boxLocals = composer.m();
        X.q_2 boxModifier = X.a_2.d(composer, weighted);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }

        L.d_2.S(composer, boxPolicy, setPolicy);
        L.d_2.S(composer, boxLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
            l1.a_2.i(boxHash, composer, boxHash, setHash);
        }

        L.d_2.S(composer, boxModifier, setModifier);
        ScreenHeaders.header("Habits", "Tick them off as you go", composer, 54, 0);
        // The action that sets showDialog is created only when the value returned here is the
        // sentinel, with no change check.
        Object addAction = A.b0_2.c(composer, true, -238866154);
        if (addAction == empty) {
            StateSetAction reloadAction = new StateSetAction(showDialog, 10);
            composer.b0(reloadAction);
            addAction = reloadAction;
        }
        p3.a_2 onAdd = (p3.a_2) addAction;

        composer.p(false);
        // The button receives onAdd and the composable1 content from ComposableSingletons.
        I.l2_2.k(onAdd, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 12, 0.0f, 11), false, null, null, null, null, null, null, ComposableSingletons.composable1, composer, 805306422, 508);
        composer.p(true); // End of Header Row

        composer.R(-150185451);
        // An empty list shows the message and passes the saved value to composer.t, while the
        // other path closes its groups with p calls.
        if (list.isEmpty()) {
            ScreenHeaders.emptyMessage("No habits yet.", composer, 6);
            composer.t(w);
        } else {
            composer.p(false);
            composer.R(-150178921);

            boolean listChanged = composer.h(list);
            G3.e_2 onUpdate = $onUpdate;
            // The list content is rebuilt when the list, onUpdate or reload is reported changed;
            // reload uses the same bit test as the confirm action.
            boolean flag = listChanged | composer.h(onUpdate) | ((changed & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changed & 0x30) == 32);
            Object listContent = composer.I();
            if (flag || listContent == empty) {
                HomeNavConfig navConfig = new HomeNavConfig(list, onUpdate, reload, $newName$delegate, $editName$delegate, 1);
                composer.b0(navConfig);
                listContent = navConfig;
            }

            p3.c_2 callback = (p3.c_2) listContent;
            composer.p(false);

            // Only the stored HomeNavConfig callback is passed; every other argument is null,
            // false or zero.
            m.N_2.c(null, null, null, false, null, null, null, false, callback, composer, 0, 255);
            composer.p(false);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
