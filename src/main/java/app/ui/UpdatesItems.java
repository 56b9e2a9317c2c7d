/*
 * Draws one of three lazy-list rows chosen by kind: an updates row showing version text, a
 * "system" theme option, or a seasonal theme option for any other kind. The three-argument
 * constructor always sets kind 0, while the four-argument one takes kind explicitly. Each branch
 * skips drawing and calls composer.M when flags & 0x11 equals 16 and composer.z() is true.
 * Otherwise it builds a click handler from onAction, kept in remembered until its inputs differ,
 * and draws the row. state holds a ReleaseInfo for kind 0 but a String for the others, so the
 * state passed in must match the kind.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateCallback;
import app.components.ThemeRows;

public final class UpdatesItems implements p3.f_2 {
    // 0: updates row, 1: "system" theme option, 2: seasonal theme option
    public final int kind;
    public final p3.c_2 onAction;
    /**
     * In kind 0, flag chooses the "is available" text and the colour field a. In the theme kinds
     * it is the second argument to ThemeStore.resolveTheme.
     */
    public final boolean flag;
    /**
     * The non-null value is cast to ReleaseInfo in kind 0 and to String in the other kinds. A
     * value of the other type throws ClassCastException at the cast.
     */
    public final L.h0_2 state;

    /**
     * Fixes kind at 0, the updates row. Its parameter order differs from the four-argument
     * constructor.
     */
    public UpdatesItems(p3.c_2 onAction, boolean flag, L.h0_2 state) {
        kind = 0;
        this.onAction = onAction;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.U_2 empty = L.l_2.a;
        p3.c_2 onAction = this.onAction;
        L.h0_2 state = this.state;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // For example, flags 16 gives 16 & 0x11 = 16, so composer.z() decides whether
                    // to skip. Flags 17 gives 17, so the row is always drawn.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        X.n_2 modifier = X.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-483046737);
                        // The handler is rebuilt as SectionRouter(2, onAction) only when
                        // composer.f(onAction) is true or remembered is still the empty marker, so
                        // an unchanged onAction keeps the same handler.
                        boolean changed = composer.f(onAction);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new SectionRouter(2, onAction);
                            composer.b0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        composer.p(false);
                        // onClick is attached to the full-width modifier before a_2.i is applied,
                        // and the result becomes the row node's modifier.
                        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false,
                                null, onClick, 7), 20, 14);
                        X.h_2 verticalAlignment = X.b_2.n;
                        t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, rowModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        L.d_2.S(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.S(composer, localMap, setLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                            l1.a_2.i(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        L.d_2.S(composer, materialized, setModifier);
                        // A second column node is opened inside the row. It reuses nodeFactory and
                        // the same setters, but has its own key and locals, and its modifier is
                        // built with 1.0F.
                        X.q_2 weighted = t.S_2.a(t.S_2.a, modifier, 1.0F);
                        t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                            l1.a_2.i(columnKey, composer, columnKey, setKeyHash);
                        }
                        L.d_2.S(composer, columnMaterialized, setModifier);
                        L.T0 textKey = d5.a;
                        v4.b("Updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c5) composer.k(textKey)).j, composer, 6, 0, 65534);
                        String s;
                        if (flag) {
                            ReleaseInfo value = (ReleaseInfo) state.getValue();
                            String latestVersion = value != null ? value.versionName : null;
                            VersionInfo version = VersionInfo.INSTANCE;
                            s = latestVersion + " is available \u00b7 you have 0.6.3.2";
                        } else if ((ReleaseInfo) state.getValue() != null) {
                            VersionInfo version = VersionInfo.INSTANCE;
                            s = "Up to date \u00b7 0.6.3.2 (build 36)";
                        } else {
                            s = "0.6.3.2 (build 36)";
                        }
                        F0.I_2 textStyle = ((c5) composer.k(textKey)).l;
                        long color;
                        // Each colour branch starts its own R group, and a single p(false) after
                        // the if closes whichever one ran.
                        if (flag) {
                            composer.R(1860799999);
                            color = ((I.v0_2) composer.k(I.x0_2.a)).a;
                        } else {
                            composer.R(1860801256);
                            color = ((I.v0_2) composer.k(I.x0_2.a)).s;
                        }
                        composer.p(false);
                        v4.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                65530);
                        // This p(true) closes the inner column before the "›" text is added to the
                        // row. The next p(true) closes the row, and I.l2_2.f is drawn after the
                        // row.
                        composer.p(true);
                        v4.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c5) composer.k(textKey)).g, composer, 6, 0, 65534);
                        composer.p(true);
                        I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Theme theme = ThemeStore.resolveTheme("system", flag);
                        // Only the exact stored string "system" marks this option as selected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "system");
                        composer.R(-406765362);
                        boolean changed = composer.f(onAction);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new SectionRouter(3, onAction);
                            composer.b0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        composer.p(false);
                        ThemeRows.ThemeOptionRow(theme, "Match my phone", "Lagoon by day, Lagoon Night after dark", selected, onClick, composer, 440);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Theme theme = ThemeStore.resolveTheme("seasonal", flag);
                        // Both "seasonal" and "seasonal-night" select this option, so choosing
                        // either one highlights the same row.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "seasonal")
                                || kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "seasonal-night");
                        // theme.name comes from the theme resolved for "seasonal" with the current
                        // flag, so the subtitle follows whatever month theme resolveTheme returns.
                        String subtitle = "Changes with the month \u2014 this month is ".concat(theme.name);
                        composer.R(-406749338);
                        // The non-short-circuit | evaluates composer.f for both onAction and
                        // state, so the StateCallback is rebuilt when either one differs.
                        boolean changed = composer.f(onAction) | composer.f(state);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new StateCallback(onAction, 4, state);
                            composer.b0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        composer.p(false);
                        ThemeRows.ThemeOptionRow(theme, "Seasonal", subtitle, selected, onClick, composer, 56);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by SettingsItems with kinds 1 and 2. Any kind other than 0 or 1 gives the seasonal row.
     */
    public UpdatesItems(boolean flag, p3.c_2 onAction, L.h0_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.onAction = onAction;
        this.state = state;
    }
}
