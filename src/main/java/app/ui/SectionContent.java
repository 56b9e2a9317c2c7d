/*
 * Draws one of four JSON-driven screens, chosen by kind. Kind 0 is "Focus", with an optional
 * open-session card and a recent list; 1 is a memory list; 2 is a debts list; any other value is a
 * weather view with current conditions and a daily forecast. Every branch reads its fields through
 * MessagingHelpers and opens a column node filled from fillElement. It then draws a header and
 * ends in one of two ways. One is an empty message followed by composer.t(keyHash). The other is a
 * list whose content object is kept in remembered and rebuilt only when its inputs differ.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import app.notify.util.MessagingHelpers;
import app.components.ScreenHeaders;

import java.util.List;

public final class SectionContent implements p3.g_2 {

    /**
     * Only the shared instances for kinds 0 to 3 are declared here. Because default takes every
     * kind other than 0, 1 and 2, kind 3 and any unexpected number both draw the weather view.
     */
    public static final SectionContent recentSection = new SectionContent(0);

    public static final SectionContent memorySection = new SectionContent(1);

    public static final SectionContent debtSection = new SectionContent(2);

    public static final SectionContent weatherSection = new SectionContent(3);

    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) o;
                    p3.a_2 reload = (p3.a_2) o1;
                    L.p_2 composer = (L.p_2) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                    // reload is unused in this branch but is still null-checked, so a null reload
                    // throws before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "$unused$var$");
                    // keyHash is taken before any layout work, so that composer.t can receive it
                    // on the paths that end early with an empty message.
                    int keyHash = composer.w();
                    kotlinx.serialization.json.JsonElement openJson = MessagingHelpers.getJsonField(data, "open");
                    List items = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "recent"));
                    X.n_2 modifier = X.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fillElement);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // From composer.V up to the materialized setter, the column node is set up. If
                    // composer.O is true a node is made from nodeFactory, otherwise composer.e0 is
                    // called. The policy, local map, key hash and modifier are then stored in that
                    // order through the w0.i_2 setters.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.i_2.e);
                    L.d_2.S(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.I() differs from compoundKey, so an unchanged key is not written
                    // again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                        l1.a_2.i(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.i_2.c);
                    composer.R(-2045237415);
                    ScreenHeaders.header("Focus", null, composer, 6, 2);
                    composer.R(-1589996507);
                    // The card needs both an open object and a non-null string from its "id"
                    // field. An open object whose id yields no string draws no card and no gap
                    // after it.
                    if (openJson != null && MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(openJson, "id")) != null) {
                        I.l2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16,
                                0.0F, 2), null, null, null, null, T.f_2.b(-1039869655, new SummaryCardContent(openJson, 0), composer), composer,
                                196614, 30);
                        // This t.e_2.a call sits inside the same condition as the card, so the gap
                        // built from 12 appears only when a card was drawn.
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    }
                    composer.p(false);
                    composer.R(-1589976004);
                    // When the recent list is empty, the "Recent" heading and the list are both
                    // skipped and the branch ends with composer.t(keyHash). On the other path,
                    // each R call is matched by a later p(false), and the final p(true) follows
                    // the node opened by V.
                    if (items.isEmpty()) {
                        ScreenHeaders.emptyMessage("No sessions recorded yet.", composer, 6);
                        composer.t(keyHash);
                    } else {
                        composer.p(false);
                        // The heading style is field m of the c5 value read through d5.a. The
                        // weather branch reads the same field for its "Next days" heading.
                        F0.I_2 textStyle = ((c5) composer.k(d5.a)).m;
                        v4.b("Recent", androidx.compose.foundation.layout.a_2.i(modifier, 20, 6), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                        composer.R(-1589963907);
                        // The list content is kept in the slot and rebuilt only when changed is
                        // true or the slot still holds L.l_2.a, so an unchanged list reuses the
                        // same LazyListContent.
                        boolean changed = composer.h(items);
                        Object remembered = composer.I();
                        if (changed || remembered == L.l_2.a) {
                            // The first argument, 0 here and 1 for the daily forecast, is the only
                            // difference between the two LazyListContent uses.
                            remembered = new LazyListContent(0, items);
                            composer.b0(remembered);
                        }
                        p3.c_2 content = (p3.c_2) remembered;
                        composer.p(false);
                        // Apart from the composer, the cached content is the only argument that is
                        // not null or a default here. The memory branch also passes a modifier.
                        m.N_2.c(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) o;
                    p3.a_2 reload = (p3.a_2) o1;
                    L.p_2 composer = (L.p_2) o2;
                    // Only bits 0x30 and 0x40 of flags take part in the invalid test below.
                    int flags = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                    // Unlike the Focus and weather branches, reload is really used here, since it
                    // is stored in the LazyColumnBuilder.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
                    int keyHash = composer.w();
                    List memories = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "memories"));
                    X.n_2 modifier = X.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fillElement);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.i_2.e);
                    L.d_2.S(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                        l1.a_2.i(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.i_2.c);
                    composer.R(1997881048);
                    // This is the only header here with a fixed subtitle, and it passes 54 and 0
                    // where the others pass 6.
                    ScreenHeaders.header("Memory", "Practise on the web for now", composer, 54, 0);
                    composer.R(-628288383);
                    if (memories.isEmpty()) {
                        ScreenHeaders.emptyMessage("Nothing saved to learn yet.", composer, 6);
                        composer.t(keyHash);
                    } else {
                        composer.p(false);
                        // This padded modifier is passed to m.N_2.c below. The debts list passes
                        // null in its place.
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 2);
                        composer.R(-628281042);
                        boolean changed = composer.h(memories);
                        // With Java precedence this reads ((flags & 0x70) ^ 0x30) > 32. For flags
                        // 0 the result is 48, so composer.f(reload) decides. For flags 0x20 the
                        // second test (0x20 & 0x30) == 32 holds, so invalid is true. For flags
                        // 0x10 the first result is 32, not above 32, and 0x10 & 0x30 is 16, so
                        // only changed counts. The final | is not short-circuiting, but changed
                        // was already computed above.
                        boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.f(reload) || (flags & 0x30) == 32) | changed;
                        Object remembered = composer.I();
                        if (invalid || remembered == L.l_2.a) {
                            // The last argument, 0 for memories and 1 for debts, is the only
                            // difference between the two LazyColumnBuilder uses.
                            remembered = new LazyColumnBuilder(memories, reload, 0);
                            composer.b0(remembered);
                        }
                        p3.c_2 content = (p3.c_2) remembered;
                        composer.p(false);
                        m.N_2.c(padded, null, null, false, null, null, null, false, content, composer, 6, 254);
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) o;
                    p3.a_2 reload = (p3.a_2) o1;
                    L.p_2 composer = (L.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
                    int keyHash = composer.w();
                    // A missing or empty "debts" field leads to the "Nothing recorded." message.
                    List debts = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "debts"));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fillElement);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.i_2.e);
                    L.d_2.S(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                        l1.a_2.i(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.i_2.c);
                    composer.R(1745280837);
                    ScreenHeaders.header("Debts", null, composer, 6, 2);
                    composer.R(333392885);
                    if (debts.isEmpty()) {
                        ScreenHeaders.emptyMessage("Nothing recorded.", composer, 6);
                        composer.t(keyHash);
                    } else {
                        composer.p(false);
                        composer.R(333399316);
                        boolean changed = composer.h(debts);
                        // This is the same invalid test as in the memory branch. It is worked
                        // through there with flags 0, 0x10 and 0x20.
                        boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.f(reload) || (flags & 0x30) == 32) | changed;
                        Object remembered = composer.I();
                        if (invalid || remembered == L.l_2.a) {
                            // The debt list shares LazyColumnBuilder with memories and differs
                            // only in the final 1. reload is handed over so that the rows can
                            // trigger a reload.
                            remembered = new LazyColumnBuilder(debts, reload, 1);
                            composer.b0(remembered);
                        }
                        p3.c_2 content = (p3.c_2) remembered;
                        composer.p(false);
                        m.N_2.c(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) o;
                    p3.a_2 reload = (p3.a_2) o1;
                    L.p_2 composer = (L.p_2) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "$unused$var$");
                    int keyHash = composer.w();
                    kotlinx.serialization.json.JsonElement place = MessagingHelpers.getJsonField(data, "place");
                    kotlinx.serialization.json.JsonElement forecast = MessagingHelpers.getJsonField(data, "forecast");
                    X.n_2 modifier = X.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    L.l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fillElement);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.i_2.e);
                    L.d_2.S(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                        l1.a_2.i(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.i_2.c);
                    composer.R(285953962);
                    // The header subtitle is whatever string the "label" field of place yields,
                    // and it is computed even when place is absent.
                    ScreenHeaders.header("Weather", MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(place, "label")), composer, 6, 0);
                    composer.R(-267870597);
                    // Both fields are needed. For example, a forecast without a place shows the
                    // "Add a location" message and no forecast card.
                    if (forecast != null && place != null) {
                        // Here p(false) is called before the daily list is inspected, whereas the
                        // Focus branch calls it only inside its non-empty path. Both paths below
                        // therefore start with that group already closed.
                        composer.p(false);
                        // Whatever getJsonField returns for "current" is passed to the card
                        // without a check. The card is drawn whenever forecast and place exist.
                        kotlinx.serialization.json.JsonElement currentJson = MessagingHelpers.getJsonField(forecast, "current");
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        I.l2_2.c(androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 0.0F, 2), null, null, null, null,
                                T.f_2.b(-255406455, new SummaryCardContent(currentJson, 1), composer), composer, 196614, 30);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        List daily = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(forecast, "daily"));
                        // An empty daily list keeps the current-conditions card but draws no "Next
                        // days" heading or list, and ends with composer.t(keyHash).
                        if (daily.isEmpty()) {
                            composer.t(keyHash);
                        } else {
                            F0.I_2 textStyle = ((c5) composer.k(d5.a)).m;
                            v4.b("Next days", androidx.compose.foundation.layout.a_2.i(modifier, 20, 4), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                            composer.R(-267830942);
                            boolean changed = composer.h(daily);
                            Object remembered = composer.I();
                            if (changed || remembered == L.l_2.a) {
                                // Kind 1 of LazyListContent renders the daily entries, while kind
                                // 0 renders the Focus branch's recent list.
                                remembered = new LazyListContent(1, daily);
                                composer.b0(remembered);
                            }
                            p3.c_2 content = (p3.c_2) remembered;
                            composer.p(false);
                            m.N_2.c(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        ScreenHeaders.emptyMessage("Add a location on the web and it will show up here.", composer, 6);
                        composer.t(keyHash);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
