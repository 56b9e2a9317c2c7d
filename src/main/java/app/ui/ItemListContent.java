/*
 * Draws one entry of a JSON item list inside a Jetpack Compose lazy list, and variant picks one of
 * four layouts: a group row, a titled card, a loan row or a medication row. invoke receives the
 * item scope, the index, the composer and an integer of change flags, then reads the element at
 * that index from itemList. It pulls string and integer fields through MessagingHelpers and emits
 * text, an ActionButton and trailing calls for that variant. Variants 0 and 2 and the default
 * branch pass onAction to the button along with a stored DeleteItem built from the item id.
 * Variant 1 hands onAction and the id to CardContent instead.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import app.notify.util.MessagingHelpers;

import androidx.compose.foundation.layout.FillElement;

import components.ActionButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import collections.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item renderers; {@link #variant} selects which kind of JSON item is drawn.
 */
public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 select their own cases, and every other value falls
     * to the medication row in the default branch.
     */
    public final int variant;
    /**
     * Each branch reads it by index and casts the element to JsonElement, so an index outside the
     * list or an element of another type throws.
     */
    public final List itemList;
    /**
     * Passed unchanged as the Function0 argument of ActionButton.Button in three branches, and
     * into CardContent in variant 1.
     */
    public final Function0 onAction;

    /**
     * The parameter order (list, onAction, variant) differs from the field order, so callers must
     * pass the integer last.
     */
    public ItemListContent(List list, Function0 onAction, int variant) {
        // super(4) gives the lambda an arity of four, which matches the four arguments of
        // Function4.invoke.
        super(4);
        this.variant = variant;
        itemList = list;
        this.onAction = onAction;
    }

    /**
     * Always returns Unit.INSTANCE. The index and flags arrive boxed and are read through
     * Number.intValue, so any Number subtype is accepted for them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // All four branches run the same change-flag check before reading the item, and they
        // differ only in the fields they read and the content they emit.
        switch (this.variant) {
            case 0:
                {
                    // Group row: name, cadence and member names
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the bits under mask 6 of changed are clear, dirty becomes changed OR'd
                    // with 4 if composer.f(itemScope) returns true, or with 2 otherwise. When
                    // those bits are set, changed is used as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        // Worked example: with changed = 128 and both composer.f and composer.d
                        // returning false, dirty becomes 128 | 2 | 16 = 146, and 146 & 0x93 equals
                        // 146. If composer.z() is then true, only composer.M() runs and nothing is
                        // drawn. With changed = 0 the result is 18, so the body always runs.
                        composer.M();
                    } else {
                        // An index outside itemList throws IndexOutOfBoundsException here, before
                        // anything is emitted for the item.
                        kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) itemList.get(index);
                        composer.R(516860061);
                        String id = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                        // When the id is absent, or asStringOrNull returns null for it, this item
                        // draws nothing. The else branch below makes only the composer.p(false)
                        // call.
                        if (id != null) {
                            Iterable members = MessagingHelpers.asArrayItems(MessagingHelpers.getJsonField(item, "members"));
                            ArrayList memberNames = new ArrayList<>();
                            for (kotlinx.serialization.json.JsonElement member : (Iterable<kotlinx.serialization.json.JsonElement>) members) {
                                // Each member's name is looked up in this order: user.name first,
                                // then name, then user.email. A member with none of the three is
                                // dropped, so memberNames can be shorter than members.
                                String memberName = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(member, "user"), "name"));
                                if (memberName == null) {
                                    memberName = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(member, "name"));
                                    if (memberName == null) {
                                        memberName = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(member, "user"), "email"));
                                    }
                                }
                                if (memberName != null) {
                                    memberNames.add(memberName);
                                }
                            }
                            // This is a linear search of FrequencySection.frequencies for the first
                            // pair whose first element equals the item's "cadence" string. The
                            // field is read again on every step. Intrinsics.areEqual treats two
                            // nulls as equal, so a null from asStringOrNull matches a pair with a
                            // null first element if the list has one.
                            Iterator cadenceIterator = FrequencySection.frequencies.iterator();
                            Object cadenceMatch;
                            do {
                                if (!cadenceIterator.hasNext()) {
                                    cadenceMatch = null;
                                    break;
                                }
                                cadenceMatch = cadenceIterator.next();
                            } while (!Intrinsics.areEqual(((Pair) cadenceMatch).getFirst(), MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "cadence"))));
                            // cadence is null when no pair in FrequencySection.frequencies matched
                            // the item's cadence string.
                            Pair cadence = (Pair) cadenceMatch;
                            String cadenceLabel;
                            // A missing match, or a match whose second element is null, falls back
                            // to the label "Weekly".
                            if (cadence == null || (cadenceLabel = (String) cadence.getSecond()) == null) {
                                cadenceLabel = "Weekly";
                            }
                            X.n_2 modifierCompanion = X.n_2.a;
                            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                    20, 0.0F, 12, 0.0F, 10);
                            X.h_2 centerVertically = X.b_2.n;
                            t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            L.l0_2 rowLocals = composer.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                            w0.j_2.c.getClass();
                            w0.n_2 nodeConstructor = w0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            w0.h_2 setMeasurePolicy = w0.i_2.e;
                            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            L.d_2.S(composer, rowLocals, setLocals);
                            w0.h_2 setKeyHash = w0.i_2.f;
                            // Here l1.a_2.i runs only when composer.O is true or composer.I()
                            // differs from the rowKeyHash read above. The column block below
                            // repeats the same check with its own hash.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                l1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.i_2.c;
                            L.d_2.S(composer, rowMaterialized, setModifier);
                            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(t.S_2.a(t.S_2.a, modifierCompanion, 1.0F), 0.0F, 10,
                                    1);
                            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            L.l0_2 columnLocals = composer.m();
                            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                            L.d_2.S(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                                l1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.S(composer, columnMaterialized, setModifier);
                            String name = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "name"));
                            // A missing name gives an empty title string, so the row still keeps
                            // its text slot.
                            String title = name == null ? "" : name;
                            L.T0 typography = d5.a;
                            v4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c5) composer.k(typography)).j, composer, 0, 0, 65534);
                            StringBuilder builder = new StringBuilder();
                            builder.append(cadenceLabel);
                            // With no member names the subtitle is only the cadence label, without
                            // the " · " separator. For example, an empty members array gives just
                            // "Weekly".
                            if (!memberNames.isEmpty()) {
                                builder.append(" \u00b7 ");
                                builder.append(d3.l_2.r0(memberNames, ", ", null, null, null, 62));
                            }
                            String subtitle = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
                            F0.I_2 subtitleStyle = ((c5) composer.k(typography)).l;
                            // The subtitle passes the color field s of the value read through
                            // I.x0_2.a, while the title above passes 0L in that position.
                            v4.b(subtitle, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            // name is read again from the same field as at the title, so
                            // actionLabel matches the title text, and an absent name gives an
                            // empty label.
                            String actionName = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "name"));
                            String actionLabel = actionName == null ? "" : actionName;
                            composer.R(-2041791110);
                            boolean idChanged = composer.f(id);
                            Object deleteAction = composer.I();
                            // A new DeleteItem(id, null, 0) replaces the stored value when
                            // composer.f(id) returns true, or when composer.I() returns the
                            // L.l_2.a object. Otherwise the stored Function1 from an earlier pass
                            // is reused. In either case composer.b0 receives the new object.
                            if (idChanged || deleteAction == L.l_2.a) {
                                deleteAction = new DeleteItem(id, null, 0);
                                composer.b0(deleteAction);
                            }
                            Function1 onDelete = (Function1) deleteAction;
                            composer.p(false);
                            // The button gets the label, the stored delete function and onAction.
                            // The trailing 0 and 2 are passed through as given.
                            ActionButton.Button(actionLabel, null, onDelete, onAction, composer, 0, 2);
                            composer.p(true);
                            I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        } else {
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Card with a title
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Same change-flag logic as variant 0: the item is skipped only when the
                    // masked flags equal 146 and composer.z() is true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) itemList.get(index);
                        composer.R(1661059646);
                        String idValue = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                        // Unlike variants 0 and the default branch, a missing id becomes "" and
                        // the card is still drawn.
                        String id = idValue == null ? "" : idValue;
                        String titleValue = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "title"));
                        // A missing title also becomes "", so CardContent always receives non-null
                        // strings.
                        String title = titleValue == null ? "" : titleValue;
                        // The card body is a CardContent built from the item, title, id and
                        // onAction with code 0, and it is wrapped by T.f_2.b under the key
                        // -1156363861.
                        I.l2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 5, 1), null, null, null, null,
                                T.f_2.b(-1156363861, new CardContent(item, title, id, onAction, 0), composer), composer, 196614, 30);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Loan row: name, lender, balance and repayment progress
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the other branches, which is computed from changed,
                    // composer.f(itemScope) and composer.d(index).
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) itemList.get(index);
                        composer.R(-511568685);
                        String id = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                        // A missing id becomes "", so the loan row is drawn anyway and its
                        // DeleteItem receives the empty string.
                        if (id == null) {
                            id = "";
                        }
                        String name = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "name"));
                        if (name == null) {
                            name = "";
                        }
                        X.n_2 modifierCompanion = X.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The outer column wraps two children in order: the row holding the text
                        // column and the button, and then the optional progress bar.
                        X.q_2 outerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 20, 12);
                        t.f_2 columnArrangement = t.l_2.c;
                        X.g_2 startAlignment = X.b_2.p;
                        t.u_2 outerPolicy = t.t_2.a(columnArrangement, startAlignment, composer, 0);
                        int outerKeyHash = composer.P;
                        L.l0_2 outerLocals = composer.m();
                        X.q_2 outerMaterialized = X.a_2.d(composer, outerModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeConstructor = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        L.d_2.S(composer, outerPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.S(composer, outerLocals, setLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), outerKeyHash)) {
                            l1.a_2.i(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        L.d_2.S(composer, outerMaterialized, setModifier);
                        X.h_2 centerVertically = X.b_2.n;
                        // The row is built with the bare companion modifier, so only the outer
                        // column carries the 20 and 12 values given to a_2.i.
                        t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        L.l0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            l1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, rowMaterialized, setModifier);
                        // The text column's modifier comes from t.S_2.a with 1.0F, the same call
                        // variant 0 uses for its column.
                        X.q_2 textColumnModifier = t.S_2.a(t.S_2.a, modifierCompanion, 1.0F);
                        t.u_2 textColumnPolicy = t.t_2.a(columnArrangement, startAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        L.l0_2 textColumnLocals = composer.m();
                        X.q_2 textColumnMaterialized = X.a_2.d(composer, textColumnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, textColumnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnKeyHash)) {
                            l1.a_2.i(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, textColumnMaterialized, setModifier);
                        L.T0 typography = d5.a;
                        v4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c5) composer.k(typography)).j, composer, 0, 0, 65534);
                        String lender = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "lender"));
                        composer.R(1890800325);
                        // The lender line is emitted only when lender is a string. It uses the
                        // same color and style fields as the group subtitle in variant 0.
                        if (lender != null) {
                            F0.I_2 lenderStyle = ((c5) composer.k(typography)).l;
                            v4.b(lender, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, lenderStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // parseIntOrNull gives null for a missing or unparseable balance, and the
                        // text then falls back to an em dash.
                        Integer balanceCents = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "balanceCents"));
                        String balanceText;
                        if (balanceCents == null) {
                            balanceText = "\u2014";
                        } else {
                            // Java integer division and % truncate toward zero, so a negative
                            // balance gives a negative remainder. Taking its absolute value keeps
                            // the cents field at two digits. For example, 123456 gives
                            // "$1,234.56", -12345 gives "$-123.45", -50 gives "$-0.50" and 5
                            // gives "$0.05". Digit grouping follows the default locale.
                            int dollars = balanceCents.intValue() / 100;
                            int centsRemainder = balanceCents.intValue() % 100;
                            int cents = centsRemainder < 0 ? -centsRemainder : centsRemainder;
                            // The sign is prepended only when dollars is 0. For nonzero negative
                            // dollars, %,d already prints the minus. With -50, dollars is 0, so
                            // without this "-" the text would read "$0.50".
                            String sign = balanceCents.intValue() < 0 && dollars == 0 ? "-" : "";
                            // Arrays.copyOf with length 3 returns an array of the same three
                            // values: sign, dollars and the two-digit cents.
                            balanceText = String.format("$%s%,d.%02d",
                                    Arrays.copyOf(new Object[]{sign, Integer.valueOf(dollars), Integer.valueOf(cents)}, 3));
                        }
                        v4.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c5) composer.k(typography)).i, composer, 0, 0, 65534);
                        composer.R(-1637879547);
                        // The stored delete lambda for this branch is DeleteItem(id, null, 2),
                        // rebuilt under the same two conditions as in variant 0.
                        boolean idChanged = composer.f(id);
                        Object deleteAction = composer.I();
                        L.U_2 empty = L.l_2.a;
                        if (idChanged || deleteAction == empty) {
                            deleteAction = new DeleteItem(id, null, 2);
                            composer.b0(deleteAction);
                        }
                        Function1 onDelete = (Function1) deleteAction;
                        composer.p(false);
                        // The loan button's label is name, which is already "" when the field is
                        // missing.
                        ActionButton.Button(name, null, onDelete, onAction, composer, 0, 2);
                        composer.p(true);
                        Integer principal = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "principalCents"));
                        // balanceCents is parsed a second time here, so balance and balanceCents
                        // always hold the same value.
                        Integer balance = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "balanceCents"));
                        composer.R(1391875766);
                        // The progress bar and its spacer appear only when both amounts are
                        // present and principal is positive, so a zero or negative principal shows
                        // no bar.
                        if (principal != null && balance != null && principal.intValue() > 0) {
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                            composer.R(1391882306);
                            // The non-short-circuit | makes sure composer.f is called for both
                            // principal and balance, even when the first call returns true.
                            boolean amountsChanged = composer.f(principal) | composer.f(balance);
                            Object progressValue = composer.I();
                            if (amountsChanged || progressValue == empty) {
                                // ProgressFraction takes principal first, then 0, then balance. It
                                // is rebuilt whenever either amount changes.
                                progressValue = new ProgressFraction(principal, 0, balance);
                                composer.b0(progressValue);
                            }
                            Function0 progress = (Function0) progressValue;
                            composer.p(false);
                            // The bar is given fillWidth, the same FillElement the outer column
                            // started from, together with the progress function.
                            I.w3_2.b(progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        }
                        composer.p(false);
                        composer.p(true);
                        I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Medication row: name, strength, schedule, recipient and remaining count
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the other three branches.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) itemList.get(index);
                        composer.R(-68473972);
                        String id = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                        if (id == null) {
                            // With no id, the medication row draws nothing, as in variant 0.
                            composer.p(false);
                        } else {
                            // countRemaining and refillAt are both optional. The reorder note and
                            // the highlight below need both of them.
                            Integer countRemaining = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "countRemaining"));
                            Integer refillAt = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "refillAt"));
                            Iterable schedules = MessagingHelpers.asArrayItems(MessagingHelpers.getJsonField(item, "schedules"));
                            ArrayList minutes = new ArrayList<>();
                            // Each schedule contributes its minute only when it parses as an
                            // integer, so minutes keeps the schedule order and skips the rest.
                            for (kotlinx.serialization.json.JsonElement schedule : (Iterable<kotlinx.serialization.json.JsonElement>) schedules) {
                                Integer minute = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(schedule, "minute"));
                                if (minute != null) {
                                    minutes.add(minute);
                                }
                            }
                            X.n_2 modifierCompanion = X.n_2.a;
                            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                    20, 0.0F, 12, 0.0F, 10);
                            X.h_2 centerVertically = X.b_2.n;
                            t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            L.l0_2 rowLocals = composer.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                            w0.j_2.c.getClass();
                            w0.n_2 nodeConstructor = w0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            w0.h_2 setMeasurePolicy = w0.i_2.e;
                            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            L.d_2.S(composer, rowLocals, setLocals);
                            w0.h_2 setKeyHash = w0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                l1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.i_2.c;
                            L.d_2.S(composer, rowMaterialized, setModifier);
                            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(t.S_2.a(t.S_2.a, modifierCompanion, 1.0F), 0.0F, 10,
                                    1);
                            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            L.l0_2 columnLocals = composer.m();
                            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                            L.d_2.S(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                                l1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            L.d_2.S(composer, columnMaterialized, setModifier);
                            String name = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "name"));
                            if (name == null) {
                                name = "";
                            }
                            String strength = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "strength"));
                            String strengthSuffix;
                            if (strength != null) {
                                // When y3.k_2.J(strength) returns true, strength is treated as
                                // absent and no suffix is added.
                                if (y3.k_2.J(strength)) {
                                    strength = null;
                                }
                                if (strength != null) {
                                    strengthSuffix = " \u00b7 ".concat(strength);
                                    if (strengthSuffix == null) {
                                        strengthSuffix = "";
                                    }
                                } else {
                                    strengthSuffix = "";
                                }
                            } else {
                                strengthSuffix = "";
                            }
                            // For example, name "N" with strength "10 mg" gives "N · 10 mg", and
                            // with no strength the title is just "N".
                            String title = name.concat(strengthSuffix);
                            L.T0 typography = d5.a;
                            v4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c5) composer.k(typography)).j, composer, 0, 0, 65534);
                            composer.R(743405858);
                            StringBuilder builder = new StringBuilder();
                            composer.R(949526899);
                            Object minuteFormatter = composer.I();
                            L.U_2 empty = L.l_2.a;
                            // This lookup has no key, so MinutesFormatter.INSTANCE is stored
                            // the first time the slot holds L.l_2.a and is never replaced
                            // afterwards.
                            if (minuteFormatter == empty) {
                                minuteFormatter = MinutesFormatter.INSTANCE;
                                composer.b0(minuteFormatter);
                            }
                            Function1 formatMinute = (Function1) minuteFormatter;
                            composer.p(false);
                            // The subtitle starts with the formatted minutes, and the for-name and
                            // count parts below are appended after them.
                            builder.append(d3.l_2.r0(minutes, ", ", null, null, formatMinute, 30));
                            String forName = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "forName"));
                            if (forName != null) {
                                // forName goes through the same y3.k_2.J test as strength, so it
                                // is appended only when that test is false.
                                if (y3.k_2.J(forName)) {
                                    forName = null;
                                }
                                if (forName != null) {
                                    builder.append(" \u00b7 for ".concat(forName));
                                }
                            }
                            if (countRemaining != null) {
                                // With countRemaining 5 and refillAt 7 the subtitle gains " · 5
                                // left — reorder". With 8 and 7 it gains only " · 8 left". Equal
                                // values such as 7 and 7 do add the reorder note.
                                builder.append(" \u00b7 " + countRemaining + " left");
                                // A refillAt without countRemaining adds nothing, because this
                                // check sits inside the countRemaining branch.
                                if (refillAt != null && countRemaining.intValue() <= refillAt.intValue()) {
                                    builder.append(" \u2014 reorder");
                                }
                            }
                            String subtitle = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
                            composer.p(false);
                            F0.I_2 subtitleStyle = ((c5) composer.k(typography)).l;
                            // Highlight the subtitle once the remaining count reaches the refill threshold
                            long subtitleColor;
                            // This uses the same condition as the reorder note, so color field w
                            // and the reorder text always appear together, and every other case
                            // uses field s.
                            if (countRemaining != null && refillAt != null && countRemaining.intValue() <= refillAt.intValue()) {
                                composer.R(743428945);
                                subtitleColor = ((I.v0_2) composer.k(I.x0_2.a)).w;
                                composer.p(false);
                            } else {
                                composer.R(743431164);
                                subtitleColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
                                composer.p(false);
                            }
                            v4.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                    0, 65530);
                            composer.p(true);
                            // name is read again for the button label, and an absent value gives
                            // "".
                            String actionName = MessagingHelpers.asStringOrNull(MessagingHelpers.getJsonField(item, "name"));
                            String actionLabel = actionName == null ? "" : actionName;
                            composer.R(1230901171);
                            boolean idChanged = composer.f(id);
                            Object deleteAction = composer.I();
                            if (idChanged || deleteAction == empty) {
                                // The medication branch stores DeleteItem(id, null, 3). It reuses
                                // the empty value read before the minute formatter was looked up.
                                deleteAction = new DeleteItem(id, null, 3);
                                composer.b0(deleteAction);
                            }
                            Function1 onDelete = (Function1) deleteAction;
                            composer.p(false);
                            ActionButton.Button(actionLabel, null, onDelete, onAction, composer, 0, 2);
                            composer.p(true);
                            // Every drawn row in variants 0, 2 and the default branch ends with
                            // this same I.l2_2.f call after the button.
                            I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
