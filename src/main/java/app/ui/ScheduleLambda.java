/*
 * Supplies several small UI bodies through h, chosen by switch$0: a date label, two button
 * captions, a theme row, a row of two buttons, a greeting header and a schedule card. Each body
 * casts its three arguments to a scope, the composer and a flags integer, then either builds
 * content or calls composer.M(). captured0 and captured1 change type per case, so the
 * constructor's first and third arguments must match the case named by its middle argument.
 */
package app.ui;

import I.v4;

import java.time.LocalDate;
import java.util.List;

/* Composable content lambdas; switch$0 selects which body runs. */
public final class ScheduleLambda implements p3.f_2 {
    public final Object captured0;
    public final Object captured1;
    public final int switch$0;

    /**
     * The mode is the middle argument; the first argument becomes captured0 and the last becomes
     * captured1.
     */
    public ScheduleLambda(Object obj, int i, Object obj2) {
        this.switch$0 = i;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L.U_2 empty = L.l_2.a;
        switch (this.switch$0) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 keeps bits 1 and 16. Only the value 16 together with composer.z()
                // being true skips to M(); for example, flags 17 or 0 always build the label.
                if ((intValue & 17) != 16 || !composer.z()) {
                    LocalDate localDate = (LocalDate) this.captured0;
                    // Both dates are null-checked before use, so a null capture fails here rather
                    // than inside dateLabel.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(localDate);
                    LocalDate localDate2 = (LocalDate) this.captured1;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(localDate2);
                    AgendaComposables.dateLabel(localDate, localDate2, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.S_2 rowScope = (t.S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // captured1 is a state; while its value is true, the caption "Saving…"
                    // replaces the text in captured0.
                    v4.b(((Boolean) ((L.a0_2) this.captured1).getValue()).booleanValue() ? "Saving…" : (String) this.captured0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.S_2 rowScope = (t.S_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // There are three outcomes: "Signing in…" while captured0 holds true;
                    // otherwise "Verify" if captured1's value is non-null, else "Sign in".
                    v4.b(((Boolean) ((L.a0_2) this.captured0).getValue()).booleanValue() ? "Signing in…" : ((String) ((L.a0_2) this.captured1).getValue()) != null ? "Verify" : "Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // captured0 must be a Theme and captured1 the click callback; the fixed label
                    // "Theme" is passed first.
                    Z3.l_2.a("Theme", A.b0_2.g("Showing ", ((Theme) this.captured0).name, " · follows your account to the web and the desktop app"), (p3.a_2) this.captured1, composer, 6);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    X.n_2 companion = X.n_2.a;
                    // The base X.n_2.a is reused below for the trailing t.e_2.a element.
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 8);
                    t.Q_2 measurePolicy = t.P_2.a(t.l_2.a, X.b_2.m, composer, 0);
                    int compositeKey = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    // Opens a node that p(true) closes after both buttons. composer.l(factory)
                    // runs when composer.O is set, otherwise e0() runs, and the S calls then apply
                    // the policy, local map, key hash and modifier.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, measurePolicy, w0.i_2.e);
                    L.d_2.S(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key step runs only when composer.O is set or the stored slot differs
                    // from compositeKey, so an unchanged key is not applied again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        l1.a_2.i(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.i_2.c);
                    composer.R(-2054223939);
                    p3.c_2 callback = (p3.c_2) this.captured0;
                    boolean changed = composer.f(callback);
                    Object cached = composer.I();
                    // The SectionRouter(9) wrapper around captured0 is rebuilt only when that
                    // callback changes or the slot holds the marker; captured1 is passed to the
                    // second button unwrapped.
                    if (changed || cached == empty) {
                        cached = new SectionRouter(9, callback);
                        composer.b0(cached);
                    }
                    p3.a_2 onClick = (p3.a_2) cached;
                    composer.p(false);
                    I.l2_2.k(onClick, null, false, null, null, null, null, null, null, ComposeSlotHolderTwo.composeSlotD, composer, 805306368, 510);
                    I.l2_2.k((p3.a_2) this.captured1, null, false, null, null, null, null, null, null, ComposeSlotHolderTwo.composeSlotE, composer, 805306368, 510);
                    composer.p(true);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    String str = (String) this.captured0;
                    // A null name, or one for which y3.k_2.J is true, gives "Today". Otherwise the
                    // text is "Hello, " plus d3.l_2.m0 applied to y3.k_2.V(str, ' ').
                    String str2 = (str == null || y3.k_2.J(str)) ? "Today" : "Hello, " + d3.l_2.m0(y3.k_2.V(str, new char[]{' '}));
                    // captured1 must be a JSON element; its "date" entry goes through c0 and then
                    // s0 to form the second text.
                    Z3.l_2.h(str2, r2.a_2.s0(r2.a_2.c0((kotlinx.serialization.json.JsonElement) this.captured1, "date")), composer, 0, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    List list2 = (List) this.captured0;
                    // The subtitle is the count, so three entries give "3 today"; an empty list
                    // passes null.
                    String valueOf = !list2.isEmpty() ? list2.size() + " today" : null;
                    composer.R(1700047554);
                    p3.c_2 callback2 = (p3.c_2) this.captured1;
                    boolean changed2 = composer.f(callback2);
                    Object cached2 = composer.I();
                    // Cached as in case 4, but with SectionRouter 13; the result becomes the
                    // card's "Open calendar" action.
                    if (changed2 || cached2 == empty) {
                        cached2 = new SectionRouter(13, callback2);
                        composer.b0(cached2);
                    }
                    composer.p(false);
                    // The card body is AgendaContent(1) over the same list held in captured0.
                    widgets.SectionCards.sectionCard("Schedule", valueOf, new c3.i_2("Open calendar", (p3.a_2) cached2), T.f_2.b(-386763676, new AgendaContent(1, list2), composer), composer, 3078, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
