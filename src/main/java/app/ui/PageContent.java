/*
 * Builds one of three screens (chores, medications or a plugin store) through the single method g,
 * with the kind field choosing the branch. Each branch casts its four arguments and checks the
 * data and reload callback. It may then show an editor sheet or dialog driven by the state holders
 * kept in the fields. It then emits a full-size column with a header and a list, whose content
 * object is rebuilt only when its inputs change. The same fields hold different value types
 * depending on kind. The static runWhileBusy helper sets a busy flag and then launches work in a
 * scope.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * g receives all inputs as Object and casts them per branch, so passing the shape meant for
 * another kind fails with a ClassCastException rather than a clear error.
 */
public final class PageContent implements p3.g_2 {
    // 0 = chores page, 1 = medications page, 2 = store page
    public final int kind;
    /**
     * Read as a Boolean in kinds 0 and 1, where true shows the editor sheet. In kind 2 it is read
     * as a String category filter, where null means every category is shown.
     */
    public final L.a0_2 visible;
    /**
     * Holds the name field's text in kinds 0 and 1. In kind 2 it holds the JsonElement of the
     * plugin whose dialog is open, and null means no dialog is shown.
     */
    public final L.a0_2 nameInput;
    /**
     * Declared as Object because kinds 0 and 1 cast it to L.a0_2 while kind 2 casts it to p3.a_2.
     * The constructor used must match the kind that reads it.
     */
    public final Object holder;
    /**
     * In kind 1 its text must match the time pattern before saving is allowed. In the other kinds
     * it is only passed on to the save, reset, dialog and list objects.
     */
    public final L.a0_2 timeInput;
    /**
     * Passed to each list content object and to the store dialog's submit content, and also read
     * as a CoroutineScope for the medications list.
     */
    public final G3.e_2 scope;

    /**
     * Always sets kind to 2 and takes holder as p3.a_2, which matches the cast that the store
     * branch applies to holder.
     */
    public PageContent(L.a0_2 visible, L.a0_2 nameInput, G3.e_2 scope, p3.a_2 holder, L.a0_2 timeInput) {
        this.kind = 2;
        this.visible = visible;
        this.nameInput = nameInput;
        this.scope = scope;
        this.holder = holder;
        this.timeInput = timeInput;
    }

    /**
     * Takes holder as L.a0_2, which matches the casts in kinds 0 and 1. Building kind 2 this way
     * would fail when the store branch casts holder to p3.a_2.
     */
    public PageContent(L.a0_2 visible, L.a0_2 nameInput, L.a0_2 timeInput, L.a0_2 holder, G3.e_2 scope, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.nameInput = nameInput;
        this.timeInput = timeInput;
        this.holder = holder;
        this.scope = scope;
    }

    // Marks the state as busy and launches the work in the given scope.
    public static final void runWhileBusy(G3.e_2 scope, L.a0_2 busy, p3.a_2 callback, p3.a_2 dismiss, kotlin.jvm.functions.Function1 work) {
        // The flag is set synchronously before the launch, so anything reading busy sees true even
        // before BusyTask begins running.
        busy.setValue(Boolean.TRUE);
        // BusyTask receives the callback, dismiss, work and the same busy holder. The two nulls
        // and the trailing 3 are passed to B3.z_2.s as given.
        B3.z_2.s(scope, null, null, new BusyTask(callback, dismiss, work, busy, null), 3);
    }

    @Override
    public final Object g(Object dataObj, Object reloadObj, Object compObj, Object changedObj) {
        t.S_2 rowScope = t.S_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Values read back through c.I are compared by identity against this marker to detect that
        // no object has been stored yet.
        L.U_2 empty = L.l_2.a;
        switch (kind) {
            case 0: {
                c3.o_2 destruct = (c3.o_2) dataObj;
                p3.a_2 reload = (p3.a_2) reloadObj;
                L.p_2 c = (L.p_2) compObj;
                int changed = ((Number) changedObj).intValue();
                // Fails fast with a named parameter if the destructured data or reload is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destruct, "$destruct$");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
                // The fields d, e and f of destruct are cast to the pending list, the upcoming
                // list and a nested holder whose d and e give today's string and the people list.
                List pending = (List) destruct.d;
                List upcoming = (List) destruct.e;
                c3.i_2 st = (c3.i_2) destruct.f;
                String today = (String) st.d;
                List people = (List) st.e;
                c.R(404157932);
                L.a0_2 ask = this.visible;
                if ((Boolean) ask.getValue()) {
                    L.a0_2 input = this.nameInput;
                    // Saving is enabled from the negated result of y3.k_2.J on the current name
                    // text.
                    boolean canSave = !y3.k_2.J((String) input.getValue());
                    c.R(404159888);
                    Object bs = c.I();
                    // Built once: the object read back is reused unless it is the empty marker.
                    // This keeps the same close action across calls.
                    if (bs == empty) {
                        bs = new app.home.StateResetAction(ask, 8);
                        c.b0(bs);
                    }
                    p3.a_2 close = (p3.a_2) bs;
                    c.p(false);
                    c.R(404161622);
                    // The save object captures today, so it is rebuilt whenever c.f reports that
                    // today differs. A new day string therefore yields a save that uses the new
                    // date.
                    boolean changed2 = c.f(today);
                    Object bs2 = c.I();
                    if (changed2 || bs2 == empty) {
                        bs2 = new SaveChoreCoroutine(this.timeInput, this.nameInput, (L.a0_2) this.holder, null, today);
                        c.b0(bs2);
                    }
                    p3.c_2 save = (p3.c_2) bs2;
                    c.p(false);
                    c.R(404172251);
                    // The mask test is parsed as ((changed & 0x70) ^ 0x30) > 32. For changed 0x20
                    // the xor gives 16, but (0x20 & 0x30) == 32 makes the result true. For 0x10
                    // both tests are false. For 0 or 0x40 the xor exceeds 32, so c.f(reload)
                    // decides.
                    boolean ask2 = (changed & 0x70 ^ 0x30) > 32 && c.f(reload) || (changed & 0x30) == 32;
                    Object bs3 = c.I();
                    if (ask2 || bs3 == empty) {
                        bs3 = new ResetFormAction(reload, ask, input, this.timeInput, 1);
                        c.b0(bs3);
                    }
                    p3.a_2 confirm = (p3.a_2) bs3;
                    c.p(false);
                    // The sheet gets the enabled flag plus the close, save and confirm objects
                    // built above. Its body lists the people for assigning the chore on today.
                    app.ui2.AppHelpers.editorSheet("New chore", null, canSave, close, save, confirm,
                            T.f_2.b(-1585062538, new ChoresScreen(people, this.nameInput, (L.a0_2) this.holder, today, this.timeInput), c),
                            c, 1575942, 2);
                }
                c.p(false);
                X.n_2 modifier = X.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // Opens the outer node that fills the size. The same policy, locals, hash and
                // modifier sequence repeats below for the row and the box.
                t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, c, 0);
                int hash = c.P;
                L.l0_2 locals = c.m();
                X.q_2 columnModifier = X.a_2.d(c, fillMaxSize);
                w0.j_2.c.getClass();
                w0.n_2 factory = w0.i_2.b;
                c.V();
                // When c.O is set, the factory is passed to c.l; otherwise c.e0 is called. The row
                // and box below follow the same branch.
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                w0.h_2 setPolicy = w0.i_2.e;
                L.d_2.S(c, columnPolicy, setPolicy);
                w0.h_2 setLocals = w0.i_2.d;
                L.d_2.S(c, locals, setLocals);
                w0.h_2 setHash = w0.i_2.f;
                // The hash setter runs only when c.O is set or the stored value differs from the
                // current hash, so an unchanged hash skips it.
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), hash)) {
                    l1.a_2.i(hash, c, hash, setHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.d_2.S(c, columnModifier, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                X.h_2 rowAlignment = X.b_2.n;
                t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, rowAlignment, c, 48);
                int rowHash = c.P;
                L.l0_2 rowLocals = c.m();
                X.q_2 rowModifier = X.a_2.d(c, fillMaxWidth);
                c.V();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                L.d_2.S(c, rowPolicy, setPolicy);
                L.d_2.S(c, rowLocals, setLocals);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), rowHash)) {
                    l1.a_2.i(rowHash, c, rowHash, setHash);
                }
                L.d_2.S(c, rowModifier, setModifier);
                // Weight 1.0 lets the header box take the row's remaining width beside the add
                // button.
                X.q_2 weight = t.S_2.a(rowScope, modifier, 1.0F);
                u0.H_2 boxPolicy = t.q_2.e(X.b_2.d, false);
                int boxHash = c.P;
                L.l0_2 boxLocals = c.m();
                X.q_2 boxModifier = X.a_2.d(c, weight);
                c.V();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                L.d_2.S(c, boxPolicy, setPolicy);
                L.d_2.S(c, boxLocals, setLocals);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), boxHash)) {
                    l1.a_2.i(boxHash, c, boxHash, setHash);
                }
                L.d_2.S(c, boxModifier, setModifier);
                // With three pending chores the subtitle reads "3 to do today". An empty pending
                // list gives "Nothing due today".
                app.components.ScreenHeaders.header("Chores", pending.isEmpty() ? "Nothing due today" : pending.size() + " to do today", c, 6, 0);
                // The read here goes through A.b0_2.c with the group key, followed by the same
                // empty-marker check before building the add action.
                Object bs4 = A.b0_2.c(c, true, 1758177549);
                if (bs4 == empty) {
                    bs4 = new app.home.StateResetAction(ask, 9);
                    c.b0(bs4);
                }
                p3.a_2 onAdd = (p3.a_2) bs4;
                c.p(false);
                I.l2_2.k(onAdd, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11), false, null,
                        null, null, null, null, null, SectionHeaders.lambda2, c, 805306422, 508);
                c.p(true);
                c.R(-1979746319);
                boolean changed3 = c.h(pending);
                G3.e_2 scope_ = this.scope;
                // The | operator evaluates every c.h and c.f call on each pass, unlike ||. The
                // list content is rebuilt when pending, scope, reload or upcoming changed.
                boolean invalidate = changed3 | c.h(scope_) | ((changed & 0x70 ^ 0x30) > 32 && c.f(reload) || (changed & 0x30) == 32)
                        | c.h(upcoming);
                Object bs5 = c.I();
                if (invalidate || bs5 == empty) {
                    bs5 = new LazyListContent2(pending, upcoming, scope_, reload, 0);
                    c.b0(bs5);
                }
                p3.c_2 content = (p3.c_2) bs5;
                c.p(false);
                // The list receives only the content object; every other argument is left as null,
                // false or defaults.
                m.N_2.c(null, null, null, false, null, null, null, false, content, c, 0, 255);
                c.p(true);
                return unit;
            }
            case 1: {
                kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) dataObj;
                p3.a_2 reload = (p3.a_2) reloadObj;
                L.p_2 c = (L.p_2) compObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
                // A missing or non-string "today" falls back to the device date in
                // LocalDate.toString form.
                String today = r2.a_2.s0(r2.a_2.c0(data, "today"));
                if (today == null) {
                    today = LocalDate.now().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                }
                // Each entry of "medications" is read for id, name, strength, doses and schedules
                // in the loop below.
                List meds = r2.a_2.M(r2.a_2.c0(data, "medications"));
                Object dayOfWeek;
                // A today string that does not parse is caught as a Throwable and wrapped as a
                // Result failure instead of ending the composition.
                try {
                    dayOfWeek = LocalDate.parse(today).getDayOfWeek();
                } catch (Throwable error) {
                    dayOfWeek = kotlin.ResultKt.createFailure(error);
                }
                DayOfWeek fallbackDay = DayOfWeek.MONDAY;
                // Sunday becomes index 0 of the weekdays mask
                int todayDow = ((DayOfWeek) (dayOfWeek instanceof kotlin.Result.Failure ? fallbackDay : dayOfWeek)).getValue() % 7;
                LocalTime now = LocalTime.now();
                int hourMinutes = now.getHour() * 60;
                // Minutes since midnight; at 14:05 this is 14 * 60 + 5 = 845, compared against
                // each slot's minute.
                int nowMin = now.getMinute() + hourMinutes;
                ArrayList slots = new ArrayList<>();
                for (kotlinx.serialization.json.JsonElement med : (List<kotlinx.serialization.json.JsonElement>) meds) {
                    // A missing id becomes the empty string, so slots of several such medications
                    // share the same id.
                    String medId = r2.a_2.s0(r2.a_2.c0(med, "id"));
                    if (medId == null) {
                        medId = "";
                    }
                    Iterable doses = r2.a_2.M(r2.a_2.c0(med, "doses"));
                    Iterable scheds = r2.a_2.M(r2.a_2.c0(med, "schedules"));
                    ArrayList medSlots = new ArrayList<>();
                    for (kotlinx.serialization.json.JsonElement sched : (Iterable<kotlinx.serialization.json.JsonElement>) scheds) {
                        // A schedule without a numeric "minute" yields no slot at all.
                        Integer minute = r2.a_2.g0(r2.a_2.c0(sched, "minute"));
                        Slot slot;
                        if (minute != null) {
                            int minute_ = minute;
                            String weekdays = r2.a_2.s0(r2.a_2.c0(sched, "weekdays"));
                            if (weekdays == null) {
                                // A missing weekdays string counts as every day of the week.
                                weekdays = "1111111";
                            }
                            Character dayChar;
                            // A weekdays string shorter than the index leaves dayChar null. For
                            // example, Saturday (index 6) on "11111" produces no slot.
                            if (todayDow >= 0 && todayDow < weekdays.length()) {
                                dayChar = weekdays.charAt(todayDow);
                            } else {
                                dayChar = null;
                            }
                            // Only a '1' at today's index makes a slot. With "0100000" only Monday
                            // matches.
                            if (dayChar != null && dayChar.charValue() == '1') {
                                Iterator doseIterator = doses.iterator();
                                Object found;
                                Integer dueMinute;
                                // Scans the doses for the first one whose dueMinute equals the
                                // schedule minute. If none matches, found ends as null.
                                do {
                                    if (!doseIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = doseIterator.next();
                                    dueMinute = r2.a_2.g0(r2.a_2.c0((kotlinx.serialization.json.JsonElement) found, "dueMinute"));
                                } while (dueMinute == null || dueMinute.intValue() != minute_);
                                kotlinx.serialization.json.JsonElement dose = (kotlinx.serialization.json.JsonElement) found;
                                String name;
                                // The name defaults to the empty string while strength and
                                // schedule id stay nullable. The two flags come from the matched
                                // dose: the first is true when takenAt is present, the second when
                                // a dose matched but takenAt is absent.
                                slot = new Slot(medId, (name = r2.a_2.s0(r2.a_2.c0(med, "name"))) == null ? "" : name,
                                        r2.a_2.s0(r2.a_2.c0(med, "strength")), minute_,
                                        r2.a_2.s0(r2.a_2.c0(sched, "id")),
                                        r2.a_2.s0(dose != null ? r2.a_2.c0(dose, "takenAt") : null) != null,
                                        dose != null && r2.a_2.s0(r2.a_2.c0(dose, "takenAt")) == null);
                            } else {
                                slot = null;
                            }
                        } else {
                            slot = null;
                        }
                        if (slot != null) {
                            medSlots.add(slot);
                        }
                    }
                    // The slots for this medication are passed with the shared slots list before
                    // the next medication is processed.
                    d3.r_2.g0(medSlots, slots);
                }
                // todaySlots is the list that the risk count, the headline and the list content
                // all read.
                List todaySlots = d3.l_2.A0(slots, new SortComparator(2));
                // doses that are due by now and neither taken nor skipped
                int risk;
                if (todaySlots.isEmpty()) {
                    risk = 0;
                } else {
                    Iterator it = todaySlots.iterator();
                    risk = 0;
                    while (it.hasNext()) {
                        Slot slot = (Slot) it.next();
                        // The increment test only fires if the counter wraps past
                        // Integer.MAX_VALUE. A slot due at 845 counts when nowMin is 845 or later.
                        if (!slot.taken && !slot.skipped && slot.minute <= nowMin && ++risk < 0) {
                            d3.m_2.c0();
                            throw null;
                        }
                    }
                }
                c.R(367283582);
                L.a0_2 ask3 = this.visible;
                if ((Boolean) ask3.getValue()) {
                    // Saving needs a name that passes the y3.k_2.J check and a time string
                    // matching the pattern.
                    boolean blank = y3.k_2.J((String) this.nameInput.getValue());
                    L.a0_2 input1 = this.timeInput;
                    boolean canSave;
                    if (!blank) {
                        // Accepts one or two hour digits and exactly two minute digits, so "8:30"
                        // and "08:30" pass while "830" and "8:3" do not.
                        Pattern pattern = Pattern.compile("^\\d{1,2}:\\d{2}$");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // The time text passes through y3.k_2.g0 and toString before matching, so
                        // the pattern sees that result rather than the raw field value.
                        String time = y3.k_2.g0((String) input1.getValue()).toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "input");
                        if (pattern.matcher(time).matches()) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                    } else {
                        canSave = false;
                    }
                    c.R(367288644);
                    Object bs7 = c.I();
                    if (bs7 == empty) {
                        bs7 = new app.home.StateResetAction(ask3, 11);
                        c.b0(bs7);
                    }
                    p3.a_2 close2 = (p3.a_2) bs7;
                    // The read goes through A.b0_2.c with false and the group key. The save object
                    // is built only once, when the empty marker comes back.
                    Object bs8 = A.b0_2.c(c, false, 367290531);
                    L.a0_2 input2 = (L.a0_2) this.holder;
                    if (bs8 == empty) {
                        // The save object is given the time, holder and name state holders rather
                        // than their values, so it reads them when it runs.
                        bs8 = new SaveScheduleCoroutine(input1, input2, this.nameInput, null);
                        c.b0(bs8);
                    }
                    p3.c_2 save2 = (p3.c_2) bs8;
                    c.p(false);
                    c.R(367305910);
                    // Uses the same mask test as the chores branch, so the reset action is rebuilt
                    // only when reload counts as changed.
                    boolean changed4 = (changed & 0x70 ^ 0x30) > 32 && c.f(reload) || (changed & 0x30) == 32;
                    Object bs9 = c.I();
                    if (changed4 || bs9 == empty) {
                        // The reset action receives reload and all four form state holders.
                        bs9 = new FormResetAction(reload, this.visible, this.nameInput, (L.a0_2) this.holder, this.timeInput, 0);
                        c.b0(bs9);
                    }
                    p3.a_2 confirm2 = (p3.a_2) bs9;
                    c.p(false);
                    app.ui2.AppHelpers.editorSheet("New medication", null, canSave, close2, save2, confirm2,
                            T.f_2.b(-405311364, new TimeEntryFormLambda(this.nameInput, input2, input1, 0), c), c, 1575942, 2);
                }
                c.p(false);
                X.n_2 modifier = X.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, c, 0);
                int hash = c.P;
                L.l0_2 locals = c.m();
                X.q_2 columnModifier = X.a_2.d(c, fillMaxSize);
                w0.j_2.c.getClass();
                w0.n_2 factory = w0.i_2.b;
                c.V();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                w0.h_2 setPolicy = w0.i_2.e;
                L.d_2.S(c, columnPolicy, setPolicy);
                w0.h_2 setLocals = w0.i_2.d;
                L.d_2.S(c, locals, setLocals);
                w0.h_2 setHash = w0.i_2.f;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), hash)) {
                    l1.a_2.i(hash, c, hash, setHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                L.d_2.S(c, columnModifier, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                X.h_2 rowAlignment = X.b_2.n;
                t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, rowAlignment, c, 48);
                int rowHash = c.P;
                L.l0_2 rowLocals = c.m();
                X.q_2 rowModifier = X.a_2.d(c, fillMaxWidth);
                c.V();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                L.d_2.S(c, rowPolicy, setPolicy);
                L.d_2.S(c, rowLocals, setLocals);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), rowHash)) {
                    l1.a_2.i(rowHash, c, rowHash, setHash);
                }
                L.d_2.S(c, rowModifier, setModifier);
                X.q_2 weight = t.S_2.a(rowScope, modifier, 1.0F);
                u0.H_2 boxPolicy = t.q_2.e(X.b_2.d, false);
                int boxHash = c.P;
                L.l0_2 boxLocals = c.m();
                X.q_2 boxModifier = X.a_2.d(c, weight);
                c.V();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                L.d_2.S(c, boxPolicy, setPolicy);
                L.d_2.S(c, boxLocals, setLocals);
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), boxHash)) {
                    l1.a_2.i(boxHash, c, boxHash, setHash);
                }
                L.d_2.S(c, boxModifier, setModifier);
                String headline;
                // For example, with four slots, one taken and two at risk the headline reads "2
                // due now · 1 of 4 taken". With no risk it reads "1 of 4 taken today".
                if (todaySlots.isEmpty()) {
                    headline = "Nothing scheduled today";
                } else if (risk > 0) {
                    int taken;
                    // todaySlots is already known to be non-empty here, so only the iterating
                    // branch runs.
                    if (todaySlots.isEmpty()) {
                        taken = 0;
                    } else {
                        Iterator it = todaySlots.iterator();
                        taken = 0;
                        while (it.hasNext()) {
                            if (((Slot) it.next()).taken && ++taken < 0) {
                                d3.m_2.c0();
                                throw null;
                            }
                        }
                    }
                    headline = risk + " due now \u00b7 " + taken + " of " + todaySlots.size() + " taken";
                } else {
                    int taken;
                    if (todaySlots.isEmpty()) {
                        taken = 0;
                    } else {
                        Iterator it = todaySlots.iterator();
                        taken = 0;
                        while (it.hasNext()) {
                            if (((Slot) it.next()).taken && ++taken < 0) {
                                d3.m_2.c0();
                                throw null;
                            }
                        }
                    }
                    headline = taken + " of " + todaySlots.size() + " taken today";
                }
                app.components.ScreenHeaders.header("Medications", headline, c, 6, 0);
                Object bs10 = A.b0_2.c(c, true, -1634217567);
                if (bs10 == empty) {
                    bs10 = new app.home.StateResetAction(ask3, 12);
                    c.b0(bs10);
                }
                p3.a_2 adds = (p3.a_2) bs10;
                c.p(false);
                I.l2_2.k(adds, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11), false, null,
                        null, null, null, null, null, ComposableLambdaHolder.firstLambda, c, 805306422, 508);
                c.p(true);
                c.R(-102141145);
                // nowMin is part of the key, so a new minute between calls rebuilds the list
                // content even when the slots are unchanged.
                boolean changed5 = c.h(todaySlots) | c.d(nowMin);
                G3.e_2 scope_ = this.scope;
                boolean changed6 = changed5 | c.h(scope_) | c.f(today);
                boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && c.f(reload) || (changed & 0x30) == 32;
                boolean invalidate = changed6 | reloadChanged | c.h(meds);
                Object bs11 = c.I();
                if (invalidate || bs11 == empty) {
                    // Receives the slots, the raw medications, the current minute, today and
                    // reload, so the list can act on doses without recomputing them.
                    bs11 = new SectionedItemList(todaySlots, meds, nowMin, (kotlinx.coroutines.CoroutineScope) scope_, today, reload);
                    c.b0(bs11);
                }
                kotlin.jvm.functions.Function1 listState = (kotlin.jvm.functions.Function1) bs11;
                c.p(false);
                m.N_2.c(null, null, null, false, null, null, null, false, listState, c, 0, 255);
                c.p(true);
                return unit;
            }
            default: {
                kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) dataObj;
                p3.a_2 reload = (p3.a_2) reloadObj;
                L.p_2 c = (L.p_2) compObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
                // Plugins, categories and suspended entries are all read from the same data
                // object.
                List plugins = r2.a_2.M(r2.a_2.c0(data, "plugins"));
                Iterable cats = r2.a_2.M(r2.a_2.c0(data, "categories"));
                ArrayList cats_ = new ArrayList<>();
                for (kotlinx.serialization.json.JsonElement cat : (Iterable<kotlinx.serialization.json.JsonElement>) cats) {
                    // Category entries for which s0 returns null are dropped, leaving only strings
                    // as chips.
                    String cat_ = r2.a_2.s0(cat);
                    if (cat_ != null) {
                        cats_.add(cat_);
                    }
                }
                Iterable suspended = r2.a_2.M(r2.a_2.c0(data, "suspended"));
                List shown;
                // A null filter shows the plugin list itself; otherwise a new list keeps only
                // plugins whose "category" equals the filter.
                if ((String) this.visible.getValue() == null) {
                    shown = plugins;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    shown = filtered;
                    Iterator it = plugins.iterator();
                    while (it.hasNext()) {
                        Object plugin = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(r2.a_2.s0(r2.a_2.c0((kotlinx.serialization.json.JsonElement) plugin, "category")),
                                (String) this.visible.getValue())) {
                            filtered.add(plugin);
                        }
                    }
                }
                // A non-null value here opens the plugin dialog. Its code sets and clears this
                // holder through StateSetAction.
                kotlinx.serialization.json.JsonElement installed = (kotlinx.serialization.json.JsonElement) this.nameInput.getValue();
                c.R(-1296765027);
                G3.e_2 scope_ = this.scope;
                if (installed != null) {
                    String name = r2.a_2.s0(r2.a_2.c0(installed, "id"));
                    // A missing plugin id becomes the empty string before it is passed to the
                    // submit content.
                    String id = name == null ? "" : name;
                    Iterable perms = r2.a_2.M(r2.a_2.c0(installed, "permissions"));
                    ArrayList perms_ = new ArrayList<>();
                    // As with categories, permission entries for which s0 returns null are left
                    // out of the list shown.
                    for (kotlinx.serialization.json.JsonElement perm : (Iterable<kotlinx.serialization.json.JsonElement>) perms) {
                        String perm_ = r2.a_2.s0(perm);
                        if (perm_ != null) {
                            perms_.add(perm_);
                        }
                    }
                    c.R(1963083267);
                    Object bs12 = c.I();
                    L.a0_2 input4 = this.nameInput;
                    if (bs12 == empty) {
                        // The dismiss action is built once and bound to the same holder that
                        // opened the dialog.
                        bs12 = new StateSetAction(input4, 4);
                        c.b0(bs12);
                    }
                    p3.a_2 dismiss = (p3.a_2) bs12;
                    c.p(false);
                    // The dialog combines the submit content, a dismiss button, a title built from
                    // the plugin and a body listing the permissions.
                    I.l2_2.a(dismiss, T.f_2.b(-1306263764, new SubmitButtonContent(scope_, this.timeInput, input4, id, reload, (p3.a_2) this.holder), c), null,
                            T.f_2.b(1225877806, new FormFieldContent(input4, 4), c), null,
                            T.f_2.b(-536947920, new WeatherComposables(installed, 3), c),
                            T.f_2.b(729122865, new WelcomeScreenContent(installed, 1, perms_), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                            1772598, 0, 16276);
                }
                c.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, c, 0);
                int hash = c.P;
                L.l0_2 locals = c.m();
                X.q_2 columnModifier = X.a_2.d(c, fillMaxSize);
                w0.j_2.c.getClass();
                w0.n_2 factory = w0.i_2.b;
                c.V();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                L.d_2.S(c, columnPolicy, w0.i_2.e);
                L.d_2.S(c, locals, w0.i_2.d);
                w0.h_2 setHash = w0.i_2.f;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), hash)) {
                    l1.a_2.i(hash, c, hash, setHash);
                }
                L.d_2.S(c, columnModifier, w0.i_2.c);
                Integer installedCount = r2.a_2.g0(r2.a_2.c0(data, "installedCount"));
                // A missing installedCount shows as "0 installed" rather than failing.
                app.components.ScreenHeaders.header("Store", (installedCount != null ? installedCount.intValue() : 0) + " installed", c, 6, 0);
                c.R(1963146915);
                // Each suspended entry adds one card, laid out in the order the data lists them.
                for (kotlinx.serialization.json.JsonElement entry : (Iterable<kotlinx.serialization.json.JsonElement>) suspended) {
                    I.l2_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                            4), null, null, null, null, T.f_2.b(-1091714130, new SummaryCardContent(entry, 2), c), c, 196614, 30);
                }
                c.p(false);
                X.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.j(n3.c_2.e(n3.c_2.h(c)), 16, 0.0F, 2);
                // The same 8 is used for the gap between chips and for the spacer height under the
                // chip row.
                float spacing = 8;
                t.Q_2 chipRowPolicy = t.P_2.a(new t.i_2(spacing), X.b_2.m, c, 6);
                int chipHash = c.P;
                L.l0_2 chipLocals = c.m();
                X.q_2 chipModifier = X.a_2.d(c, chipRowModifier);
                w0.j_2.c.getClass();
                w0.n_2 chipFactory = w0.i_2.b;
                c.V();
                if (c.O) {
                    c.l(chipFactory);
                } else {
                    c.e0();
                }
                L.d_2.S(c, chipRowPolicy, w0.i_2.e);
                L.d_2.S(c, chipLocals, w0.i_2.d);
                w0.h_2 setChipHash = w0.i_2.f;
                if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), chipHash)) {
                    l1.a_2.i(chipHash, c, chipHash, setChipHash);
                }
                L.d_2.S(c, chipModifier, w0.i_2.c);
                // The all chip is selected exactly when no category filter is set.
                boolean allSelected = (String) this.visible.getValue() == null;
                c.R(-914048640);
                Object bs13 = c.I();
                if (bs13 == empty) {
                    bs13 = new StateSetAction(this.visible, 5);
                    c.b0(bs13);
                }
                // The show-all action is built once and bound to the filter holder.
                p3.a_2 showAll = (p3.a_2) bs13;
                c.p(false);
                I.m0_2.c(allSelected, showAll, Tokens.textContent, null, false, null, null, null, null, null, null, null, c, 432, 0, 4088);
                c.R(-914044862);
                // Chips follow the order of the categories array, and at most one is selected at a
                // time because each compares its category with the filter.
                for (String category : (ArrayList<String>) cats_) {
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.visible.getValue(), category);
                    c.R(-319860993);
                    boolean categoryChanged = c.f(category);
                    Object bs14 = c.I();
                    // Each chip's action captures its category, so it is rebuilt when c.f reports
                    // that the category string changed.
                    if (categoryChanged || bs14 == empty) {
                        bs14 = new ValueSetter(category, this.visible, 7);
                        c.b0(bs14);
                    }
                    p3.a_2 select = (p3.a_2) bs14;
                    c.p(false);
                    I.m0_2.c(selected, select, T.f_2.b(-884728100, new SheetActionContent(category, 5), c), null, false, null, null, null, null,
                            null, null, null, c, 384, 0, 4088);
                }
                c.p(false);
                c.p(true);
                t.e_2.a(c, androidx.compose.foundation.layout.c_2.c(X.n_2.a, spacing));
                c.R(1963193957);
                boolean cs3 = c.h(shown) | c.h(scope_)
                        | ((changed & 0x70 ^ 0x30) > 32 && c.f(reload) || (changed & 0x30) == 32);
                p3.a_2 onChanged = (p3.a_2) this.holder;
                boolean invalidate = cs3 | c.f(onChanged);
                Object sBuilder = c.I();
                if (invalidate || sBuilder == empty) {
                    sBuilder = new PluginListContent(shown, scope_, reload, onChanged, this.timeInput, this.nameInput);
                    c.b0(sBuilder);
                }
                p3.c_2 position = (p3.c_2) sBuilder;
                c.p(false);
                m.N_2.c(null, null, null, false, null, null, null, false, position, c, 0, 255);
                c.p(true);
                return unit;
            }
        }
    }
}
