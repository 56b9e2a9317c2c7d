/*
 * Builds one of two small time-entry forms from the same three captured text states, chosen by the
 * kind in i. Kind 0 treats them as name, strength and HH:MM time, shows a text field for each,
 * then adds a fixed hint line. Any other kind treats them as hour, minute and label: it places the
 * first two in nested layout nodes inside one row node and adds the label field after that row.
 * Each change handler is built only when composer.I() returns the L.l_2.a marker, and it is then
 * stored with b0.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import app.ui2.AppHelpers;
import util.StringBuilderUtils;

public final class TimeEntryFormLambda implements p3.e_2 {
    public final int i;
    /**
     * The three states change meaning with the kind: noName holds the name or the hour, sTime
     * holds the strength or the minute, and sTimeId holds the time text or the label.
     */
    public final L.a0_2 noName;
    public final L.a0_2 sTime;
    public final L.a0_2 sTimeId;

    public TimeEntryFormLambda(L.a0_2 noName, L.a0_2 sTime, L.a0_2 sTimeId, int i) {
        this.i = i;
        this.noName = noName;
        this.sTime = sTime;
        this.sTimeId = sTimeId;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        int i = this.i;
        L.p_2 composer = (L.p_2) composerObject;
        switch (i) {
            case 0:
                // Only the low two bits of changed are tested. For 6 they give 2, and if
                // composer.z() is also true, composer.M() runs instead of the fields. For 3 they
                // give 3, so the form is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    L.a0_2 nameState = this.noName;
                    String name = (String) nameState.getValue();
                    // Each R call opens a keyed group that the p(false) after it closes, and these
                    // calls must stay paired around the read. A StateSetter is built only when
                    // composer.I() returns the L.l_2.a marker, and is then stored with b0.
                    composer.R(-102188226);
                    Object nameSetter = composer.I();
                    L.U_2 empty = L.l_2.a;
                    if (nameSetter == empty) {
                        // StateSetter kinds 10, 11 and 12 belong to the name, strength and time
                        // states. The TextFieldUpdater kinds below use 3, 4 and 5 for hour, minute
                        // and label.
                        nameSetter = new StateSetter(nameState, 10);
                        composer.b0(nameSetter);
                    }
                    composer.p(false);
                    AppHelpers.formTextField("Name", name, (p3.c_2) nameSetter, false, 0, composer, 390, 24);
                    L.a0_2 strengthState = this.sTime;
                    String strength = (String) strengthState.getValue();
                    composer.R(-102185854);
                    Object strengthSetter = composer.I();
                    if (strengthSetter == empty) {
                        strengthSetter = new StateSetter(strengthState, 11);
                        composer.b0(strengthSetter);
                    }
                    composer.p(false);
                    AppHelpers.formTextField("Strength (optional)", strength, (p3.c_2) strengthSetter, false, 0, composer, 390, 24);
                    L.a0_2 timeState = this.sTimeId;
                    String time = (String) timeState.getValue();
                    composer.R(-102183716);
                    Object timeSetter = composer.I();
                    if (timeSetter == empty) {
                        timeSetter = new StateSetter(timeState, 12);
                        composer.b0(timeSetter);
                    }
                    composer.p(false);
                    AppHelpers.formTextField("Time, as HH:MM", time, (p3.c_2) timeSetter, false, 0, composer, 390, 24);
                    F0.I_2 textStyle = ((c5) composer.k(d5.a)).l;
                    long color = ((I.v0_2) composer.k(I.x0_2.a)).s;
                    v4.b("One time a day to start with. More times, weekdays and the pack count are on the web.", androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Hour and minute fields share a row, the label field follows below it.
                    X.n_2 modifier = X.n_2.a;
                    // The row's policy comes from t.P_2.a with t.l_2.a and X.b_2.m. Its hash,
                    // locals and modifier are read before the node opens, because they are written
                    // into the node right after it.
                    t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, X.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // After V, a new node is made from nodeFactory when composer.O is true;
                    // otherwise e0 is called. Policy, locals, hash and modifier are then set in
                    // that order through L.d_2.S. The hour and minute boxes repeat this sequence,
                    // and each must later be closed with p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    L.d_2.S(composer, rowPolicy, setPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.S(composer, rowLocals, setLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from rowHash. For example, a stored 5 with a hash of 5 skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        StringBuilderUtils.updateHash(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.S(composer, rowModifier, setModifier);
                    t.S_2 rowScope = t.S_2.a;
                    // The hour and minute boxes each get factor 1.0f through t.S_2.a and the same
                    // alignment, X.b_2.d, so they differ only in the state they show.
                    X.q_2 hourWeight = t.S_2.a(rowScope, modifier, 1.0f);
                    X.i_2 alignment = X.b_2.d;
                    u0.H_2 hourPolicy = t.q_2.e(alignment, false);
                    int hourHash = composer.P;
                    L.l0_2 hourLocals = composer.m();
                    X.q_2 hourModifier = X.a_2.d(composer, hourWeight);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, hourPolicy, setPolicy);
                    L.d_2.S(composer, hourLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hourHash))) {
                        StringBuilderUtils.updateHash(hourHash, composer, hourHash, setHash);
                    }
                    L.d_2.S(composer, hourModifier, setModifier);
                    L.a0_2 hourState = this.noName;
                    String hour = (String) hourState.getValue();
                    composer.R(-922156059);
                    Object rememberedHour = composer.I();
                    L.U_2 empty = L.l_2.a;
                    Object hourUpdater = rememberedHour;
                    if (rememberedHour == empty) {
                        hourUpdater = new TextFieldUpdater(hourState, 3);
                        composer.b0(hourUpdater);
                    }
                    composer.p(false);
                    AppHelpers.formTextField("Hour (0-23)", hour, (p3.c_2) hourUpdater, false, 0, composer, 390, 24);
                    // This p(true) closes the hour box. The element built with 4 through a_2.j
                    // sits between the two boxes, inside the row.
                    composer.p(true);
                    t.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0f, 2));
                    X.q_2 minuteWeight = t.S_2.a(rowScope, modifier, 1.0f);
                    u0.H_2 minutePolicy = t.q_2.e(alignment, false);
                    int minuteHash = composer.P;
                    L.l0_2 minuteLocals = composer.m();
                    X.q_2 minuteModifier = X.a_2.d(composer, minuteWeight);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, minutePolicy, setPolicy);
                    L.d_2.S(composer, minuteLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(minuteHash))) {
                        StringBuilderUtils.updateHash(minuteHash, composer, minuteHash, setHash);
                    }
                    L.d_2.S(composer, minuteModifier, setModifier);
                    L.a0_2 minuteState = this.sTime;
                    String minute = (String) minuteState.getValue();
                    composer.R(-922150809);
                    Object rememberedMinute = composer.I();
                    Object minuteUpdater = rememberedMinute;
                    if (rememberedMinute == empty) {
                        minuteUpdater = new TextFieldUpdater(minuteState, 4);
                        composer.b0(minuteUpdater);
                    }
                    composer.p(false);
                    AppHelpers.formTextField("Minute", minute, (p3.c_2) minuteUpdater, false, 0, composer, 390, 24);
                    // The first of these two closes ends the minute box, and the second ends the
                    // row. The label field therefore goes to the enclosing parent, and dropping
                    // either call would nest it in the wrong node.
                    composer.p(true);
                    composer.p(true);
                    L.a0_2 labelState = this.sTimeId;
                    String label = (String) labelState.getValue();
                    composer.R(-1000737848);
                    Object rememberedLabel = composer.I();
                    Object labelUpdater = rememberedLabel;
                    if (rememberedLabel == empty) {
                        labelUpdater = new TextFieldUpdater(labelState, 5);
                        composer.b0(labelUpdater);
                    }
                    composer.p(false);
                    AppHelpers.formTextField("Label", label, (p3.c_2) labelUpdater, false, 0, composer, 390, 24);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
