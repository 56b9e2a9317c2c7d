/*
 * Renders one row of a lazy list for the given index, choosing between two row layouts by variant.
 * Both layouts read the JSON element at items[index] and render nothing when it has no "id"
 * string. Otherwise they build a DispatchHandler from scope, id and onAction, store it in the
 * composer for reuse, and pass it as the click handler to I.X_2.a. Variant 0 shows a name plus an
 * "Overdue" or "Today" label coloured by the "overdue" flag. Any other variant shows a title, a
 * summary built from the next future alert, channel display names and alert count, an optional
 * body, and a TickTile wired to a cached DeleteItem. Both layouts finish with I.l2_2.f.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import app.notify.util.MessagingHelpers;

import java.text.DateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Arity four matches invoke: the lazy item scope, the row index, the composer and the changed bit
 * mask, in that order.
 */
public final class ReminderRow extends kotlin.jvm.internal.Lambda<Object> implements p3.Function4 {
    /**
     * Zero selects the name and overdue row; every other value falls to the default branch, the
     * reminder row with times and channels.
     */
    public final int variant;
    /**
     * Elements are cast to JsonElement and read by the index argument, so each index passed to
     * invoke must be below the list size or get throws.
     */
    public final List items;
    /**
     * Shared by every row and passed into each DispatchHandler together with that row's id.
     */
    public final G3.e_2 scope;
    /**
     * Used by the DispatchHandler in both variants and also handed directly to TickTile in the
     * default variant.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public ReminderRow(List list, G3.e_2 scope, kotlin.jvm.functions.Function0 onAction, int variant) {
        // The 4 passed up is the arity and must stay equal to the argument count of invoke.
        super(4);
        this.variant = variant;
        items = list;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // One instance serves one variant for all its rows, so both branches repeat the same
        // argument unpacking and skip test.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 0b110 of changed are clear, dirty gets 4 or 2 from
                    // composer.f(item); otherwise changed is used as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 get 32 or 16 from composer.d(index) the same way, then the mask
                    // 0x93 must equal 146 for a skip. With changed 0 the result is at most 18 &
                    // 0x93 = 18, so the row is always built; with changed 146 both tests are
                    // bypassed, 146 & 0x93 = 146, and only composer.z() decides whether
                    // composer.M() replaces the whole row.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        kotlinx.serialization.json.JsonElement row = (kotlinx.serialization.json.JsonElement) items.get(index);
                        // Every path after this R call reaches exactly one composer.p(false)
                        // before returning: straight away when id is null, or after the row and
                        // the trailing I.l2_2.f otherwise.
                        composer.R(514865397);
                        String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(row, "id"));
                        // A row without an id string renders nothing, since both the handler and
                        // the cache check need the id.
                        if (id == null) {
                            composer.p(false);
                        } else {
                            X.n_2 companion = X.n_2.a;
                            X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                    12, 0.0F, 2);
                            X.h_2 alignment = X.b_2.n;
                            t.Q_2 measurePolicy = t.P_2.a(t.l_2.a, alignment, composer, 48);
                            int compositionIndex = composer.P;
                            L.l0_2 slotTable = composer.m();
                            X.q_2 modifier1 = X.a_2.d(composer, modifier);
                            w0.j_2.c.getClass();
                            w0.n_2 factory = w0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            w0.h_2 setMeasurePolicy = w0.i_2.e;
                            L.d_2.S(composer, measurePolicy, setMeasurePolicy);
                            w0.h_2 setSlotTable = w0.i_2.d;
                            L.d_2.S(composer, slotTable, setSlotTable);
                            w0.h_2 setCompositionIndex = w0.i_2.f;
                            // The index is only written when composer.O is true or the stored
                            // value differs from compositionIndex, so an unchanged row skips this
                            // setter.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositionIndex)) {
                                l1.a_2.i(compositionIndex, composer, compositionIndex, setCompositionIndex);
                            }
                            w0.h_2 setModifier = w0.i_2.c;
                            L.d_2.S(composer, modifier1, setModifier);
                            t.S_2 rowScope = t.S_2.a;
                            composer.R(-2041886691);
                            G3.e_2 scopeLocal = scope;
                            // The non-short-circuit | evaluates composer.h and composer.f on every
                            // pass even when an earlier one is already true, so each input gets
                            // checked every time.
                            boolean changed1 = composer.h(scopeLocal) | composer.f(id);
                            kotlin.jvm.functions.Function0 onActionLocal = onAction;
                            boolean changed2 = changed1 | composer.f(onActionLocal);
                            Object value = composer.I();
                            // A new handler is made only when scope, id or onAction changed, or
                            // when the stored value is still L.l_2.a; otherwise the stored handler
                            // is reused so the click target stays the same object across passes.
                            if (changed2 || value == L.l_2.a) {
                                // The first argument 0 tags the handler with this variant; the
                                // default branch passes 1 instead.
                                value = new DispatchHandler(0, scopeLocal, id, (p3.a_2) onActionLocal);
                                composer.b0(value);
                            }
                            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) value;
                            composer.p(false);
                            // This variant always passes false as the first argument, whereas the
                            // default branch passes the row's done flag there.
                            I.X_2.a(false, onClick, null, false, null, null, composer, 6, 60);
                            X.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(t.S_2.a(rowScope, companion, 1.0F), 0.0F, 10, 1);
                            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                            int compositionIndex1 = composer.P;
                            L.l0_2 slotTable1 = composer.m();
                            X.q_2 modifier3 = X.a_2.d(composer, modifier2);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                            L.d_2.S(composer, slotTable1, setSlotTable);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositionIndex1)) {
                                l1.a_2.i(compositionIndex1, composer, compositionIndex1, setCompositionIndex);
                            }
                            L.d_2.S(composer, modifier3, setModifier);
                            String name = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(row, "name"));
                            // A missing name is shown as an empty string, so v4.b always gets a
                            // non-null text.
                            String text = name == null ? "" : name;
                            L.T0 textStyleKey = d5.a;
                            // The name uses text style field j of the c5 read through d5.a; the
                            // due label below uses field l.
                            F0.TextStyle style = ((c5) composer.k(textStyleKey)).j;
                            L.p_2 composer1;
                            // Both names point to the same composer object; later calls go through
                            // composer3.
                            L.p_2 composer3 = composer1 = composer;
                            v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1,
                                    0, 0, 65534);
                            // Any "overdue" value that parseBooleanOrFalse does not read as true,
                            // including a missing field, gives the label "Today".
                            String dueText = MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(row, "overdue")) ? "Overdue" : "Today";
                            F0.TextStyle style1 = ((c5) composer3.k(textStyleKey)).l;
                            long color;
                            // The flag is read a second time to pick the colour: field w for
                            // overdue, field s otherwise, each branch enclosed in its own R key
                            // and p(false).
                            if (MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(row, "overdue"))) {
                                composer3.R(-817398691);
                                color = ((I.v0_2) composer3.k(I.x0_2.a)).w;
                                composer3.p(false);
                            } else {
                                composer3.R(-817396344);
                                color = ((I.v0_2) composer3.k(I.x0_2.a)).s;
                                composer3.p(false);
                            }
                            v4.b(dueText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer3, 0,
                                    0, 65530);
                            // The two p(true) calls close the inner column and then the outer row,
                            // in that order, before the trailing I.l2_2.f and the p(false) that
                            // matches the earlier R(514865397).
                            composer3.p(true);
                            composer3.p(true);
                            I.l2_2.f(null, 0.0F, 0L, composer3, 0, 7);
                            composer3.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        kotlinx.serialization.json.JsonElement row = (kotlinx.serialization.json.JsonElement) items.get(index);
                        // As in the first branch, each path after this R reaches one
                        // composer.p(false): at once for a missing id, or at the very end of the
                        // row.
                        composer.R(684619127);
                        String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(row, "id"));
                        if (id == null) {
                            composer.p(false);
                        } else {
                            // done drives three things below: the first argument of I.X_2.a, the
                            // Q0.j_2.d value passed with the title, and a summary of just "Done".
                            boolean done = MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(row, "done"));
                            // times keeps every entry, including ones without a usable fireAt, and
                            // its size is what the "alerts" count and the "No time set" test use.
                            List times = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(row, "times"));
                            ArrayList fireStrings = new ArrayList<>();
                            Iterator iterator = times.iterator();
                            while (iterator.hasNext()) {
                                // Entries whose fireAt is not a string are left out of
                                // fireStrings.
                                String fireAt = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(
                                        (kotlinx.serialization.json.JsonElement) iterator.next(),
                                        "fireAt"));
                                if (fireAt != null) {
                                    fireStrings.add(fireAt);
                                }
                            }
                            // Unparseable timestamps are skipped
                            ArrayList fireInstants = new ArrayList<>();
                            for (String fireAt : (ArrayList<String>) fireStrings) {
                                Object parsed;
                                try {
                                    // Instant.parse takes ISO-8601 instants such as
                                    // 2030-01-01T09:00:00Z; text like "9am" throws and is caught
                                    // below.
                                    parsed = Instant.parse(fireAt);
                                } catch (Throwable e1) {
                                    parsed = kotlin.ResultKt.createFailure(e1);
                                }
                                // A failed parse is carried as a kotlin.Result.Failure value and
                                // becomes null here, so it is dropped like a missing fireAt.
                                Instant instant = (Instant) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                if (instant != null) {
                                    fireInstants.add(instant);
                                }
                            }
                            // Instant.now() is called again for each element, so the comparison
                            // point moves forward slightly while the loop runs.
                            ArrayList upcoming = new ArrayList<>();
                            for (Object value : fireInstants) {
                                if (((Instant) value).isAfter(Instant.now())) {
                                    upcoming.add(value);
                                }
                            }
                            // Earliest alert still in the future, or null
                            Instant instant = (Instant) d3.l_2.v0(upcoming);
                            Iterable iterable = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(row, "channels"));
                            ArrayList channelIds = new ArrayList<>();
                            // Channel entries are cast to JsonElement; any for which
                            // getStringOrNull returns null are skipped.
                            for (kotlinx.serialization.json.JsonElement channel : (Iterable<kotlinx.serialization.json.JsonElement>) iterable) {
                                String channelId = MessagingHelpers.getStringOrNull(channel);
                                if (channelId != null) {
                                    channelIds.add(channelId);
                                }
                            }
                            // Map channel ids to their display names, dropping unknown ones
                            ArrayList channelNames = new ArrayList<>();
                            // Each id is looked up by a linear scan of
                            // NotificationChannels.channels, comparing against pair.d and taking
                            // pair.e as the name; the first match wins, and a repeated id adds its
                            // name twice.
                            for (String channelId : (ArrayList<String>) channelIds) {
                                Iterator iterator1 = NotificationChannels.channels.iterator();
                                Object found;
                                do {
                                    if (!iterator1.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator1.next();
                                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((collections.Pair) found).d, channelId));
                                collections.Pair pair = (collections.Pair) found;
                                String channelName;
                                if (pair != null) {
                                    channelName = (String) pair.e;
                                } else {
                                    channelName = null;
                                }
                                if (channelName != null) {
                                    channelNames.add(channelName);
                                }
                            }
                            X.n_2 companion = X.n_2.a;
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            float padH = 12;
                            float padV = 4;
                            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fill, padH, padV, padH, padV);
                            X.h_2 alignment = X.b_2.n;
                            t.Q_2 measurePolicy = t.P_2.a(t.l_2.a, alignment, composer, 48);
                            int compositionIndex = composer.P;
                            L.l0_2 slotTable = composer.m();
                            X.q_2 modifier1 = X.a_2.d(composer, modifier);
                            w0.j_2.c.getClass();
                            w0.n_2 factory = w0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            w0.h_2 setMeasurePolicy = w0.i_2.e;
                            L.d_2.S(composer, measurePolicy, setMeasurePolicy);
                            w0.h_2 setSlotTable = w0.i_2.d;
                            L.d_2.S(composer, slotTable, setSlotTable);
                            w0.h_2 setCompositionIndex = w0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositionIndex)) {
                                l1.a_2.i(compositionIndex, composer, compositionIndex, setCompositionIndex);
                            }
                            w0.h_2 setModifier = w0.i_2.c;
                            L.d_2.S(composer, modifier1, setModifier);
                            t.S_2 rowScope = t.S_2.a;
                            composer.R(-1160295146);
                            G3.e_2 scopeLocal = scope;
                            // Same change check as in variant 0: scope, id and onAction decide
                            // whether a new handler is built.
                            boolean changed1 = composer.h(scopeLocal) | composer.f(id);
                            kotlin.jvm.functions.Function0 onActionLocal = onAction;
                            boolean changed2 = changed1 | composer.f(onActionLocal);
                            Object value = composer.I();
                            L.U_2 empty = L.l_2.a;
                            if (changed2 || value == empty) {
                                // Tagged 1 for this variant; otherwise built from the same scope,
                                // id and onAction as in variant 0.
                                value = new DispatchHandler(1, scopeLocal, id, (p3.a_2) onActionLocal);
                                composer.b0(value);
                            }
                            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) value;
                            composer.p(false);
                            // Unlike variant 0, done goes in as the first argument and 0 as the
                            // changed value.
                            I.X_2.a(done, onClick, null, false, null, null, composer, 0, 60);
                            X.q_2 modifier2 = t.S_2.a(rowScope, companion, 1.0F);
                            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                            int compositionIndex1 = composer.P;
                            L.l0_2 slotTable1 = composer.m();
                            X.q_2 modifier3 = X.a_2.d(composer, modifier2);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                            L.d_2.S(composer, slotTable1, setSlotTable);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositionIndex1)) {
                                l1.a_2.i(compositionIndex1, composer, compositionIndex1, setCompositionIndex);
                            }
                            L.d_2.S(composer, modifier3, setModifier);
                            String title = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(row, "title"));
                            String text = title == null ? "" : title;
                            L.T0 textStyleKey = d5.a;
                            F0.TextStyle style = ((c5) composer.k(textStyleKey)).j;
                            // Q0.j_2.d is passed only for a done row; open rows pass null in that
                            // position.
                            v4.b(text, null, 0L, 0L, null, null, null, 0L, done ? Q0.j_2.d : null, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 0, 0, 65278);
                            StringBuilder builder = new StringBuilder();
                            // Order of precedence: done gives "Done"; else a future alert gives
                            // "Next " plus a medium date and short time in the default locale and
                            // zone; else an empty times list gives "No time set"; else "All alerts
                            // sent", which also covers times whose entries all lacked a parseable
                            // fireAt.
                            builder.append(done ? "Done"
                                    : instant != null
                                    ? "Next " + DateFormat.getDateTimeInstance(2, 3).format(Date.from(instant))
                                    : times.isEmpty() ? "No time set" : "All alerts sent");
                            // Channel names are appended after a " · " separator only when at
                            // least one id matched a known channel.
                            if (!channelNames.isEmpty()) {
                                builder.append(" \u00b7 ");
                                builder.append(d3.l_2.r0(channelNames, ", ", null, null, null, 62));
                            }
                            // The count appears only for two or more entries; with done false, no
                            // future alert, no channels and two times, the summary is "All alerts
                            // sent · 2 alerts".
                            if (times.size() > 1) {
                                builder.append(" \u00b7 " + times.size() + " alerts");
                            }
                            String summary = builder.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                            F0.TextStyle style1 = ((c5) composer.k(textStyleKey)).l;
                            L.T0 colorKey = I.x0_2.a;
                            v4.b(summary, null, ((I.v0_2) composer.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, style1, composer, 0, 0, 65530);
                            String body = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(row, "body"));
                            // Blank-looking bodies are dropped too: body becomes null whenever
                            // y3.k_2.J(body) is true, so no spacer or text is added.
                            if (body == null || y3.k_2.J(body)) {
                                body = null;
                            }
                            // This R and the p(false) after the optional body enclose a part that
                            // is present for some rows and absent for others.
                            composer.R(52348801);
                            if (body != null) {
                                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                                F0.TextStyle style2 = ((c5) composer.k(textStyleKey)).l;
                                v4.b(body, null, ((I.v0_2) composer.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 2, 0, null, style2, composer, 0, 3072, 57338);
                            }
                            composer.p(false);
                            // Closes the text column before TickTile is placed in the outer row.
                            composer.p(true);
                            // The title is read again with the same empty-string fallback, for the
                            // TickTile label.
                            String title1 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(row, "title"));
                            String text1 = title1 == null ? "" : title1;
                            composer.R(-1160222962);
                            // The delete action depends only on id, so a change to onAction alone
                            // keeps the stored DeleteItem.
                            boolean deleteChanged = composer.f(id);
                            Object deleteValue = composer.I();
                            if (deleteChanged || deleteValue == empty) {
                                deleteValue = new DeleteItem(id, null, 5);
                                composer.b0(deleteValue);
                            }
                            kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) deleteValue;
                            composer.p(false);
                            // onAction goes in directly here, without the change check used for
                            // the click handler.
                            app.common.AppComposeHelpers.TickTile(text1, null, (p3.c_2) onDelete, (p3.a_2) onAction, composer, 0, 2);
                            // Closes the outer row; the final p(false) then matches the
                            // R(684619127) opened after the row was read.
                            composer.p(true);
                            I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
