/*
 * Renders a composable body chosen by kind. Kind 0 hands data, cast to b5, to Y4.g. Any other kind
 * treats data as a list of JSON agenda entries. An empty list yields a single empty-state message.
 * Otherwise each entry becomes a row with its time, a calendar colour dot, a gap and a column of
 * title and optional location, followed by an optional time-block chip and a divider. The row and
 * the column share one node factory and one set of setter objects, and each composer2.R(...) call
 * is matched by a later p(false) on the same path.
 */
package app.ui;

import I.Y4;
import I.b5;
import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import app.notify.util.MessagingHelpers;
import components.RequestBodyUtils;

import java.util.Iterator;
import java.util.List;

/**
 * kind selects the branch in i, and data must match it: a b5 for kind 0, and a List of JsonElement
 * for any other kind. A mismatch throws ClassCastException at the cast.
 */
public final class AgendaContent implements p3.e_2 {
    public final int kind;
    public final Object data;

    public AgendaContent(int i, Object value) {
        this.kind = i;
        this.data = value;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int i = this.kind;
        Object value = this.data;
        switch (i) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Skip recomposition when nothing changed and the composer allows it
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    Y4.g((b5) value, null, null, 0, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                // This is the same changed-flag test as kind 0. For example, changed 6 gives 6 & 3
                // = 2, so composer2.z() decides whether to render. Changed 1 gives 1, so the list
                // is always rendered.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.z()) {
                    List items = (List) value;
                    // An empty list shows only the empty-state text and never reaches the loop or
                    // the divider logic.
                    if (items.isEmpty()) {
                        composer2.R(728949655);
                        RequestBodyUtils.emptyState("\u25a6", "Nothing on the calendar today.", composer2, 54);
                        composer2.p(false);
                    } else {
                        composer2.R(729104810);
                        Iterator it = items.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only goes negative if the int counter wraps
                            // past Integer.MAX_VALUE. In that case d3.m_2.d0() is called and a
                            // NullPointerException is thrown from throw null.
                            if (index < 0) {
                                d3.m_2.d0();
                                throw null;
                            }
                            // Every element is cast to JsonElement, so a list holding any other
                            // type throws ClassCastException here.
                            kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) next;
                            // The "past" flag is read once, before any layout, and is used only
                            // later to pick the title colour.
                            boolean isPast = MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(item, "past"));
                            X.n_2 baseModifier = X.n_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // spacing 8 is used twice: in the row modifier, and again with
                            // baseModifier for the element placed after the colour dot.
                            float spacing = 8;
                            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, spacing, 1);
                            X.h_2 verticalAlignment = X.b_2.n;
                            // Row: time, calendar colour, then a column with title and location
                            t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer2, 48);
                            int rowHash = composer2.P;
                            L.l0_2 rowLocals = composer2.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer2, rowModifier);
                            w0.n_2 nodeFactory = w0.i_2.b;
                            composer2.V();
                            // composer2.O chooses between calling l(nodeFactory) and calling e0().
                            // The hash setter below runs only when O is true or when the value
                            // from I() differs from rowHash, so an unchanged hash skips it.
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.e0();
                            }
                            w0.h_2 setPolicy = w0.i_2.e;
                            L.d_2.S(composer2, rowPolicy, setPolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            L.d_2.S(composer2, rowLocals, setLocals);
                            w0.h_2 setHash = w0.i_2.f;
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), rowHash)) {
                                l1.a_2.i(rowHash, composer2, rowHash, setHash);
                            }
                            w0.h_2 setModifier = w0.i_2.c;
                            L.d_2.S(composer2, rowMaterialized, setModifier);
                            t.S_2 rowScope = t.S_2.a;
                            String timeText = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "time"));
                            // When getStringOrNull returns null for "time", the label falls back
                            // to "all day".
                            if (timeText == null) {
                                timeText = "all day";
                            }
                            L.T0 typographyLocal = d5.a;
                            F0.I_2 smallStyle = ((c5) composer2.k(typographyLocal)).l;
                            L.T0 colorsLocal = I.x0_2.a;
                            // mutedColor is the s colour, the same one used for past titles and
                            // for locations.
                            long mutedColor = ((I.v0_2) composer2.k(colorsLocal)).s;
                            // The fixed 64 is passed with baseModifier to every time label,
                            // whatever the length of its text.
                            v4.b(timeText, androidx.compose.foundation.layout.c_2.o(baseModifier, 64), mutedColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer2, 48, 0, 65528);
                            // calendarColor is passed through as it is, including null when the
                            // field is absent or getStringOrNull returns null.
                            RequestBodyUtils.colorDot(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "calendarColor")), composer2, 0);
                            t.e_2.a(composer2, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                            X.q_2 columnModifier = t.S_2.a(rowScope, baseModifier, 1.0F);
                            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer2, 0);
                            int columnHash = composer2.P;
                            L.l0_2 columnLocals = composer2.m();
                            X.q_2 columnMaterialized = X.a_2.d(composer2, columnModifier);
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.e0();
                            }
                            // The column reuses nodeFactory and the setter objects read for the
                            // row; only its policy, locals, hash and modifier are its own.
                            L.d_2.S(composer2, columnPolicy, setPolicy);
                            L.d_2.S(composer2, columnLocals, setLocals);
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), columnHash)) {
                                l1.a_2.i(columnHash, composer2, columnHash, setHash);
                            }
                            L.d_2.S(composer2, columnMaterialized, setModifier);
                            String stringValue = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "title"));
                            // A null title from getStringOrNull is shown as "Untitled".
                            if (stringValue == null) {
                                stringValue = "Untitled";
                            }
                            F0.I_2 titleStyle = ((c5) composer2.k(typographyLocal)).k;
                            long titleColor;
                            // Past events are shown in the muted colour
                            if (isPast) {
                                // The two branches use different R(...) keys, and both are closed
                                // by the single p(false) after the if.
                                composer2.R(-1985564680);
                                titleColor = ((I.v0_2) composer2.k(colorsLocal)).s;
                            } else {
                                composer2.R(-1985563151);
                                titleColor = ((I.v0_2) composer2.k(colorsLocal)).q;
                            }
                            composer2.p(false);
                            v4.b(stringValue, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer2, 0, 0, 65530);
                            String location = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "location"));
                            // A null location, or one for which y3.k_2.J returns true, is set to
                            // null, so no location text is emitted.
                            if (location == null || y3.k_2.J(location)) {
                                location = null;
                            }
                            // This group wraps the optional location, so its closing p(false) runs
                            // whether or not a location is shown.
                            composer2.R(-1985558684);
                            if (location != null) {
                                F0.I_2 locationStyle = ((c5) composer2.k(typographyLocal)).l;
                                v4.b(location, null, ((I.v0_2) composer2.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, locationStyle, composer2, 0, 0, 65530);
                            }
                            composer2.p(false);
                            composer2.p(true);
                            composer2.R(1613470275);
                            // When "timeBlock" parses true, a "time block" chip with ACCENT tone
                            // is added after the title column.
                            if (MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(item, "timeBlock"))) {
                                RequestBodyUtils.statusChip("time block", StatusTone.ACCENT, composer2, 54);
                            }
                            composer2.p(false);
                            composer2.p(true);
                            composer2.R(-2054636456);
                            // Divider between entries, not after the last one
                            if (index < d3.m_2.Z(items)) {
                                I.l2_2.f(null, 0.0F, 0L, composer2, 0, 7);
                            }
                            composer2.p(false);
                            index = nextIndex;
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
