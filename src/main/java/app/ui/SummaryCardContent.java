/*
 * Emits Compose UI for one JSON value. h casts its three arguments, checks that the scope is
 * non-null, and then either skips or builds layout nodes filled with text and summary cards read
 * from data. It skips only when the changed mask masked with 17 is exactly 16 and composer.z()
 * returns true; it then calls composer.M() and emits nothing. Each node opens with composer.V(),
 * has its policy, locals, hash and modifier set in that order, and closes with composer.p(true).
 * Every V must be matched by one p(true) before h returns.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import app.components.SummaryCards;
import app.notify.util.MessagingHelpers;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

/**
 * Draws one of four contents, chosen by kind, and reads their fields from data. Kinds 0, 1 and 2
 * are card bodies. Every other kind is the summary list item. Every path returns kotlin.Unit.INSTANCE.
 */
public final class SummaryCardContent implements p3.f_2 {
    public final int kind;
    /**
     * Fields are read from data through MessagingHelpers on every call; nothing is kept between
     * calls.
     */
    public final JsonElement data;

    public SummaryCardContent(JsonElement data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.v_2 cardScope = (t.v_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws when the scope is null before any composer call, so
                // a null scope emits nothing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.z()) {
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 16);
                    t.u_2 column = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, padded);
                    w0.j_2.c.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    composer.V();
                    // composer.O picks how the node starts: when it is true the node is created
                    // with composer.l(constructor), otherwise composer.e0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    L.d_2.S(composer, column, setPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.S(composer, locals, setLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash is written through l1.a_2.i only when composer.O is true or
                    // composer.I() holds a different Integer, so an unchanged hash is not written
                    // again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        l1.a_2.i(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.S(composer, modifier, setModifier);
                    L.T0 typography = d5.a;
                    v4.b("Session running", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(typography)).i, composer, 6, 0, 65534);
                    String label = MessagingHelpers.stringOrNull(MessagingHelpers.field(this.data, "label"));
                    // When stringOrNull gives null for the label, the second line reads
                    // "Focusing".
                    if (label == null) {
                        label = "Focusing";
                    }
                    v4.b(label, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(typography)).k, composer, 0, 0, 65530);
                    // Pairs with composer.V() above; both texts are emitted between the two calls.
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.v_2 cardScope = (t.v_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Unlike cases 0 and 2, the padding of 20 is applied to
                    // androidx.compose.foundation.layout.c_2.a instead of X.n_2.a, and the column
                    // gets alignment X.b_2.q with flag 48.
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 20);
                    X.g_2 alignment = X.b_2.q;
                    t.u_2 column = t.t_2.a(t.l_2.c, alignment, composer, 48);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, padded);
                    w0.j_2.c.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, column, w0.i_2.e);
                    L.d_2.S(composer, locals, w0.i_2.d);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        l1.a_2.i(hash, composer, hash, setHash);
                    }
                    L.d_2.S(composer, modifier, w0.i_2.c);
                    // temperature goes through MessagingHelpers.text with no fallback, while a
                    // missing description becomes an empty line.
                    v4.b(MessagingHelpers.text(MessagingHelpers.field(this.data, "temperature")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).c, composer, 0, 0, 65534);
                    String description = MessagingHelpers.stringOrNull(MessagingHelpers.field(this.data, "description"));
                    if (description == null) {
                        description = "";
                    }
                    v4.b(description, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).k, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.v_2 cardScope = (t.v_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.z()) {
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 14);
                    t.u_2 column = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int hash = composer.P;
                    L.l0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, padded);
                    w0.j_2.c.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, column, w0.i_2.e);
                    L.d_2.S(composer, locals, w0.i_2.d);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        l1.a_2.i(hash, composer, hash, setHash);
                    }
                    L.d_2.S(composer, modifier, w0.i_2.c);
                    L.T0 typography = d5.a;
                    String name = MessagingHelpers.stringOrNull(MessagingHelpers.field(this.data, "name"));
                    // A missing name still yields the sentence with a leading space, " has been
                    // withdrawn"; a name of "Atlas" gives "Atlas has been withdrawn".
                    v4.b((name == null ? "" : name).concat(" has been withdrawn"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(typography)).i, composer, 0, 0, 65534);
                    String reason = MessagingHelpers.stringOrNull(MessagingHelpers.field(this.data, "reason"));
                    if (reason == null) {
                        reason = "It is no longer available.";
                    }
                    v4.b(reason, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) composer.k(typography)).l, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // All four sections are looked up once, up front. The due and habits counts
                    // fall back to 0 when intOrNull gives null, and those zeros choose the
                    // fallback texts below.
                    JsonElement summary = this.data;
                    JsonElement schedule = MessagingHelpers.field(summary, "schedule");
                    JsonElement due = MessagingHelpers.field(summary, "due");
                    JsonElement habits = MessagingHelpers.field(summary, "habits");
                    JsonElement debt = MessagingHelpers.field(summary, "debt");
                    Integer dueCountValue = MessagingHelpers.intOrNull(MessagingHelpers.field(due, "count"));
                    int dueCount = dueCountValue != null ? dueCountValue.intValue() : 0;
                    Integer overdueValue = MessagingHelpers.intOrNull(MessagingHelpers.field(due, "overdue"));
                    int overdue = overdueValue != null ? overdueValue.intValue() : 0;
                    Integer habitsDoneValue = MessagingHelpers.intOrNull(MessagingHelpers.field(habits, "done"));
                    int habitsDone = habitsDoneValue != null ? habitsDoneValue.intValue() : 0;
                    Integer habitsTotalValue = MessagingHelpers.intOrNull(MessagingHelpers.field(habits, "total"));
                    int habitsTotal = habitsTotalValue != null ? habitsTotalValue.intValue() : 0;
                    X.n_2 base = X.n_2.a;
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, 12, 0.0f, 2);
                    t.u_2 column = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, padded);
                    w0.j_2.c.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    // First of three nodes: this column, then two rows inside it. The p(true)
                    // after the due card closes the first row, and the two at the end close the
                    // second row and then the column.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    L.d_2.S(composer, column, setPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.S(composer, columnLocals, setLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        l1.a_2.i(columnHash, composer, columnHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.S(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same value 8 spaces the cards inside both rows and sizes the element
                    // placed between the rows.
                    float spacing = 8;
                    t.i_2 arrangement = new t.i_2(spacing);
                    X.h_2 vertical = X.b_2.m;
                    t.Q_2 firstRow = t.P_2.a(arrangement, vertical, composer, 6);
                    int firstRowHash = composer.P;
                    L.l0_2 firstRowLocals = composer.m();
                    X.q_2 firstRowModifier = X.a_2.d(composer, fillWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, firstRow, setPolicy);
                    L.d_2.S(composer, firstRowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(firstRowHash))) {
                        l1.a_2.i(firstRowHash, composer, firstRowHash, setHash);
                    }
                    L.d_2.S(composer, firstRowModifier, setModifier);
                    t.S_2 rowScope = t.S_2.a;
                    X.q_2 scheduleModifier = t.S_2.a(rowScope, base, 1.0f);
                    Integer scheduleCount = MessagingHelpers.intOrNull(MessagingHelpers.field(schedule, "count"));
                    // A missing schedule count shows as "0".
                    String scheduleValue = String.valueOf(scheduleCount != null ? scheduleCount.intValue() : 0);
                    JsonElement next = MessagingHelpers.field(schedule, "next");
                    // A JSON null for next is treated like an absent one, so both show "Nothing
                    // scheduled".
                    if (next instanceof JsonNull) {
                        next = null;
                    }
                    String nextText;
                    // The concatenation never yields null, so the fallback is reached only when
                    // next is null. A missing title or at appears as the word null, as in "Next:
                    // Standup at null".
                    if (next == null || (nextText = "Next: " + MessagingHelpers.stringOrNull(MessagingHelpers.field(next, "title")) + " at " + MessagingHelpers.stringOrNull(MessagingHelpers.field(next, "at"))) == null) {
                        nextText = "Nothing scheduled";
                    }
                    SummaryCards.summaryCard(scheduleModifier, "Today's schedule", scheduleValue, null, nextText, null, null, composer, 48, 104);
                    X.q_2 dueModifier = t.S_2.a(rowScope, base, 1.0f);
                    String dueValue = String.valueOf(dueCount);
                    String dueText = overdue > 0 ? overdue + " overdue" : "Nothing overdue";
                    // Progress is the share not overdue: a count of 4 with 1 overdue gives 1 - 1/4
                    // = 0.75. A count of 0 gives 1.0 without dividing.
                    Float dueProgress = dueCount > 0 ? Float.valueOf(1.0f - ((float) overdue / dueCount)) : Float.valueOf(1.0f);
                    StatusTone good = StatusTone.GOOD;
                    // Any overdue count above 0 picks BAD, even when the due count is 0; otherwise
                    // the tone is GOOD.
                    SummaryCards.summaryCard(dueModifier, "Due today", dueValue, null, dueText, dueProgress, overdue > 0 ? StatusTone.BAD : good, composer, 48, 8);
                    composer.p(true);
                    // Sits between the two rows, outside both, since the first row was closed just
                    // above.
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    t.Q_2 secondRow = t.P_2.a(new t.i_2(spacing), vertical, composer, 6);
                    int secondRowHash = composer.P;
                    L.l0_2 secondRowLocals = composer.m();
                    X.q_2 secondRowModifier = X.a_2.d(composer, fillWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, secondRow, setPolicy);
                    L.d_2.S(composer, secondRowLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(secondRowHash))) {
                        l1.a_2.i(secondRowHash, composer, secondRowHash, setHash);
                    }
                    L.d_2.S(composer, secondRowModifier, setModifier);
                    // Habits progress is done divided by total: 3 of 5 gives 0.6 with tone NONE,
                    // and 5 of 5 gives 1.0 with GOOD. A total of 0 shows "None tracked yet" with
                    // 0.0 and skips the division.
                    SummaryCards.summaryCard(t.S_2.a(rowScope, base, 1.0f), "Habits", String.valueOf(habitsDone), A.b0_2.f("/", habitsTotal), habitsTotal > 0 ? "Completed today" : "None tracked yet", habitsTotal > 0 ? Float.valueOf((float) habitsDone / habitsTotal) : Float.valueOf(0.0f), habitsTotal > 0 && habitsDone == habitsTotal ? good : StatusTone.NONE, composer, 48, 0);
                    X.q_2 debtModifier = t.S_2.a(rowScope, base, 1.0f);
                    String totalText = MessagingHelpers.stringOrNull(MessagingHelpers.field(debt, "total"));
                    Double parsedTotal;
                    double total;
                    // total stays 0.0 when the field is absent or when y3.q_2.o gives null for its
                    // text.
                    if (totalText != null && (parsedTotal = y3.q_2.o(totalText)) != null) {
                        total = parsedTotal;
                    } else {
                        total = 0.0;
                    }
                    // Group the rounded amount's digits in threes, counting from the right
                    String digits = new StringBuilder((CharSequence) String.valueOf((long) Math.rint(total))).reverse().toString();
                    int length = digits.length();
                    // The capacity is the group count rounded up: 7 digits give 2 + 1 = 3.
                    ArrayList<String> groups = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
                    int end;
                    // For 1234568 the reversed string "8654321" splits into "865", "432" and "1".
                    // end is clamped to length, so the last group may be shorter than three.
                    for (int start = 0; start >= 0 && start < length; start = end) {
                        end = start + 3;
                        groups.add(digits.subSequence(start, end >= 0 && end <= length ? end : length).toString());
                    }
                    // groups and "," go to d3.l_2.r0, and its result is reversed again so the
                    // digits read left to right before "$" is put in front.
                    String grouped = d3.l_2.r0(groups, ",", null, null, null, 62);
                    String debtText = "$" + new StringBuilder((CharSequence) grouped).reverse().toString();
                    Integer openValue = MessagingHelpers.intOrNull(MessagingHelpers.field(debt, "open"));
                    int open = openValue != null ? openValue.intValue() : 0;
                    // The singular is used only for exactly one: 1 gives "1 open account", 3 gives
                    // "3 open accounts", and 0 or a missing count gives "Nothing tracked".
                    SummaryCards.summaryCard(debtModifier, "Total debt", debtText, null, open > 0 ? open + " open account" + (open == 1 ? "" : "s") : "Nothing tracked", null, null, composer, 48, 104);
                    // These two calls close the second row and then the outer column, in that
                    // order; swapping or dropping one leaves the V and p(true) calls unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
