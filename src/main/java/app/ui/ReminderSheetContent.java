/*
 * Lays out the content of a modal bottom sheet as a column: a title, the composable held in
 * contentState, an optional subtitle from subtitleState, and a row with a cancel button and a
 * submit button. busyState is read on each pass, so cancel is disabled while busy and submit is
 * disabled while busy or when enabled is false. Submit runs a SubmitAction stored in the composer
 * and rebuilt only when scope, onSelect or onSubmit change. SubmitAction receives busyState and
 * subtitleState along with the callbacks, and the submit label is a ScheduleLambda over label and
 * busyState.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

/**
 * Arity three: the sheet column scope, the composer and the changed bit mask.
 */
public final class ReminderSheetContent implements p3.Function3 {
    public final String title;
    public final T.a_2 contentState;
    public final L.a0_2 subtitleState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final L.a0_2 busyState;
    public final String label;

    public ReminderSheetContent(String title, T.a_2 contentState, L.a0_2 subtitleState, kotlin.jvm.functions.Function0 onClose, boolean enabled,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onSubmit, L.a0_2 busyState,
            String label) {
        this.title = title;
        this.contentState = contentState;
        this.subtitleState = subtitleState;
        this.onClose = onClose;
        this.enabled = enabled;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.busyState = busyState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.v_2 sheet = (t.v_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // changed 16 gives 16 & 0x11 = 16, so composer.z() alone decides whether composer.M()
        // replaces the content; changed 17 or 0 never matches and the content is always built.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            X.n_2 companion = X.n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            X.q_2 modifier = X.a_2.b(X.a_2.b(n3.c_2.l(fill, n3.c_2.h(composer)), new t.b0_2(3, 0)), new t.b0_2(3, 1));
            // The same 20 is used for the horizontal inset and again for the bottom inset.
            float pad = 20;
            X.q_2 modifier1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier, pad, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, pad, 7);
            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
            int compositionIndex = composer.P;
            L.l0_2 slotTable = composer.m();
            X.q_2 modifier2 = X.a_2.d(composer, modifier1);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setSlotTable = w0.i_2.d;
            L.d_2.S(composer, slotTable, setSlotTable);
            w0.h_2 setCompositionIndex = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositionIndex)) {
                l1.a_2.i(compositionIndex, composer, compositionIndex, setCompositionIndex);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.S(composer, modifier2, setModifier);
            L.T0 colorKey = d5.a;
            // The title uses text style field g; the subtitle below uses field l of the same c5.
            F0.TextStyle style = ((c5) composer.k(colorKey)).g;
            String titleText = title;
            L.p_2 composer1;
            L.p_2 composer3 = composer1 = composer;
            v4.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 65534);
            t.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(companion, 14));
            Integer integer = 0;
            // The caller's content is placed between the title and the subtitle, with 0 as its
            // changed value.
            contentState.i(composer3, integer);
            L.a0_2 subtitleState1 = subtitleState;
            String subtitle = (String) subtitleState1.getValue();
            composer3.R(-171933620);
            // A null subtitle adds neither the spacer nor the text; the R and p(false) around it
            // mark this part as present or absent.
            if (subtitle != null) {
                t.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(companion, 10));
                v4.b(subtitle, null, ((I.v0_2) composer3.k(I.x0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((c5) composer3.k(colorKey)).l, composer3, 0, 0, 65530);
            }
            composer3.p(false);
            t.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(companion, 18));
            t.Q_2 measurePolicy = t.P_2.a(t.l_2.a, X.b_2.m, composer3, 0);
            int compositionIndex1 = composer3.P;
            L.l0_2 slotTable1 = composer3.m();
            X.q_2 modifier3 = X.a_2.d(composer3, companion);
            composer3.V();
            if (composer3.O) {
                composer3.l(factory);
            } else {
                composer3.e0();
            }
            L.d_2.S(composer3, measurePolicy, setMeasurePolicy);
            L.d_2.S(composer3, slotTable1, setSlotTable);
            if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), compositionIndex1)) {
                l1.a_2.i(compositionIndex1, composer3, compositionIndex1, setCompositionIndex);
            }
            L.d_2.S(composer3, modifier3, setModifier);
            t.S_2 rowScope = t.S_2.a;
            L.a0_2 busy = this.busyState;
            // The cast unboxes a Boolean, so busyState must never hold null or this throws a
            // NullPointerException.
            boolean notBusy = !(Boolean) busy.getValue();
            T.a_2 onClickLambda = ComposableLambdas3.cancelButton;
            I.l2_2.k(onClose, null, notBusy, null, null, null, null, null, null, onClickLambda, composer3, 805306368, 506);
            // The spacer with factor 1.0F sits between the two buttons, placing cancel at the
            // start and submit at the end of the row.
            t.e_2.a(composer3, t.S_2.a(rowScope, fill, 1.0F));
            // Example: enabled true and busy false enables submit; either enabled false or busy
            // true disables it.
            boolean submitEnabled = enabled && !(Boolean) busy.getValue();
            composer3.R(430036665);
            kotlinx.coroutines.CoroutineScope scopeLocal = scope;
            // Checked with | so every input is tested on every pass; onSelect goes through
            // composer.h and onSubmit through composer.f.
            boolean changed1 = composer3.h(scopeLocal);
            kotlin.jvm.functions.Function1 selectLocal = this.onSelect;
            boolean changed2 = changed1 | composer3.h(selectLocal);
            kotlin.jvm.functions.Function0 submitLocal = this.onSubmit;
            boolean changed3 = changed2 | composer3.f(submitLocal);
            Object value = composer3.I();
            // busyState and subtitleState are not among the checked inputs, so a stored
            // SubmitAction keeps the state objects it was first built with until one of the three
            // checked inputs changes.
            if (changed3 || value == L.l_2.a) {
                value = new SubmitAction((G3.e_2) scopeLocal, busy, subtitleState1, (p3.c_2) selectLocal, (p3.a_2) submitLocal);
                composer3.b0(value);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
            composer3.p(false);
            // The label lambda is built anew on each pass from label and busyState and wrapped
            // with the fixed key 884310597.
            I.l2_2.b(action, null, submitEnabled, null, null, null, null, null, null, T.f_2.b(884310597, new ScheduleLambda(label, 1, busy), composer3),
                    composer3, 805306368, 506);
            // The first p(true) closes the button row and the second closes the outer column.
            composer3.p(true);
            composer3.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
