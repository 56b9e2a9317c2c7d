/*
 * Builds one of two pieces of a chore editor, chosen by kind. Kind 0 emits a text field, a row of
 * frequency chips and, when there are members, a row of assignee chips. Kind 1 emits a button
 * whose click action captures the id, the value state and two callbacks. The Object fields
 * $members and $assignees hold different types per kind, and the casts inside i depend on that.
 * Action objects are read back from composer.I() and rebuilt only when a key check returns true or
 * the read value is the empty marker L.l_2.a.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import app.notify.util.MessagingHelpers;
import app.ui2.AppHelpers;

import java.util.List;
import java.util.Set;

public final class ChoresScreen implements p3.e_2 {
    // 0: the chore form fields, 1: the save button.
    public final int kind;
    /**
     * Kind 0 checks this id against the assignee set for the self chip. Kind 1 passes it into the
     * click action and uses it as a rebuild key. It may be null, which leaves the self chip
     * unselected.
     */
    public final String $id;
    // Kind 0: the member list. Kind 1: the change callback.
    public final Object $members;
    // Kind 0: the state holding the set of assigned member ids. Kind 1: the finishing action.
    public final Object $assignees;
    /**
     * Kind 0 reads a String from it for the text field. Kind 1 reads a Boolean from it instead and
     * disables the button while that Boolean is true.
     */
    public final L.a0_2 $text$delegate;
    /**
     * In kind 0 it holds the chosen frequency key, which is compared against each frequency's key.
     * Kind 1 only hands it to the click action.
     */
    public final L.a0_2 $value$delegate;

    /**
     * Kind 1 constructor. The two callbacks are stored in the shared Object fields, so i must cast
     * them back to p3.c_2 and p3.a_2.
     */
    public ChoresScreen(String id, p3.c_2 onChange, p3.a_2 onDone, L.a0_2 textState, L.a0_2 valueState) {
        this.kind = 1;
        this.$id = id;
        this.$members = onChange;
        this.$assignees = onDone;
        this.$text$delegate = textState;
        this.$value$delegate = valueState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.U_2 empty = L.l_2.a;
        Object assignees = this.$assignees;
        Object members = this.$members;
        L.a0_2 textState = this.$text$delegate;
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // With changedArg 6, 6 & 3 is 2, so if composer.z() also returns true, only
                // composer.M() runs and no content is emitted on this pass. Any other value of the
                // low two bits always builds the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    List frequencies = FrequencySection.frequencies;
                    String text = (String) textState.getValue();
                    composer.R(-1979837686);
                    // The text setter has no keys, because it captures only textState and a
                    // constant. It is built only when composer.I() returns the empty marker.
                    Object textAction = composer.I();
                    if (textAction == empty) {
                        textAction = new StateSetter(textState, 4);
                        composer.b0(textAction);
                    }
                    p3.c_2 onTextChange = (p3.c_2) textAction;
                    composer.p(false);
                    AppHelpers.formTextField("What needs doing", text, onTextChange, false, 0, composer, 390, 24);
                    F0.I_2 labelStyle = ((c5) composer.k(d5.a)).n;
                    long labelColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
                    X.n_2 modifier = X.n_2.a;
                    // Section labels get 10 above and 4 below, and the member label reuses both
                    // values so the two sections line up.
                    float bottomPadding = 4;
                    float topPadding = 10;
                    v4.b("How often", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    t.d_2 arrangement = t.l_2.a;
                    X.h_2 alignment = X.b_2.m;
                    t.Q_2 rowPolicy = t.P_2.a(arrangement, alignment, composer, 0);
                    int rowKeyHash = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Row setup: composer.O chooses between passing the node factory to l and
                    // calling e0. Then policy, locals and modifier are set through S. The key hash
                    // is written only when O is true or the value read back differs. The p(true)
                    // after the loop closes this row.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, rowPolicy, w0.i_2.e);
                    L.d_2.S(composer, rowLocals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        l1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.S(composer, rowModifier, w0.i_2.c);
                    composer.R(1758105360);
                    // Each frequency element carries its key in d and its label in e. A chip is
                    // selected when the value state equals that key, so with distinct keys at most
                    // one chip is selected.
                    for (c3.i_2 frequency : (List<c3.i_2>) frequencies) {
                        String key = (String) frequency.d;
                        String label = (String) frequency.e;
                        L.a0_2 valueState = this.$value$delegate;
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) valueState.getValue(), key);
                        composer.R(-1265489685);
                        // The select action captures key, so it is rebuilt whenever
                        // composer.f(key) returns true. The R(-1265489685)/p(false) pair must stay
                        // balanced inside each iteration.
                        boolean keyChanged = composer.f(key);
                        Object selectAction = composer.I();
                        if (keyChanged || selectAction == empty) {
                            selectAction = new ValueSetter(key, valueState, 0);
                            composer.b0(selectAction);
                        }
                        p3.a_2 onSelect = (p3.a_2) selectAction;
                        composer.p(false);
                        I.m0_2.c(selected, onSelect, T.f_2.b(1071624736, new SheetActionContent(label, 1), composer), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 6, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                    }
                    // This p(false) closes the group opened by R(1758105360) before the loop, and
                    // the following p(true) closes the row started with V().
                    composer.p(false);
                    composer.p(true);
                    List memberList = (List) members;
                    // With an empty member list, the whole assignee section is left out, including
                    // its label.
                    if (!memberList.isEmpty()) {
                        F0.I_2 turnsStyle = ((c5) composer.k(d5.a)).n;
                        long turnsColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
                        v4.b("Who takes turns", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5), turnsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, turnsStyle, composer, 54, 0, 65528);
                        t.Q_2 memberRowPolicy = t.P_2.a(t.l_2.a, alignment, composer, 0);
                        int memberRowKeyHash = composer.P;
                        L.l0_2 memberRowLocals = composer.m();
                        X.q_2 memberRowModifier = X.a_2.d(composer, modifier);
                        w0.j_2.c.getClass();
                        w0.n_2 memberNodeFactory = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(memberNodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, memberRowPolicy, w0.i_2.e);
                        L.d_2.S(composer, memberRowLocals, w0.i_2.d);
                        w0.h_2 setMemberKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(memberRowKeyHash))) {
                            l1.a_2.i(memberRowKeyHash, composer, memberRowKeyHash, setMemberKeyHash);
                        }
                        L.d_2.S(composer, memberRowModifier, w0.i_2.c);
                        String id = this.$id;
                        L.a0_2 assigneesState = (L.a0_2) assignees;
                        // The self chip counts as selected when the id is in the set or when the
                        // set is empty, so an empty set shows only this chip as selected. A null
                        // id never selects it.
                        boolean selfSelected = id != null
                                && (((Set) assigneesState.getValue()).contains(id) || ((Set) assigneesState.getValue()).isEmpty());
                        composer.R(1758134247);
                        boolean idChanged = composer.f(id);
                        Object selfAction = composer.I();
                        if (idChanged || selfAction == empty) {
                            selfAction = new ValueSetter(id, assigneesState, 1);
                            composer.b0(selfAction);
                        }
                        p3.a_2 onSelfToggle = (p3.a_2) selfAction;
                        composer.p(false);
                        T.a_2 selfLabel = SectionHeaders.lambda1;
                        float chipEndPadding = 6;
                        I.m0_2.c(selfSelected, onSelfToggle, selfLabel, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, chipEndPadding, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        composer.R(1758142851);
                        // Members without a string id are skipped, so they get no chip and this
                        // loop cannot add them to the assignee set.
                        for (kotlinx.serialization.json.JsonElement member : (List<kotlinx.serialization.json.JsonElement>) memberList) {
                            String memberId = MessagingHelpers.stringOrNull(MessagingHelpers.child(member, "id"));
                            if (memberId == null) {
                                continue;
                            }
                            boolean assigned = ((Set) assigneesState.getValue()).contains(memberId);
                            composer.R(-1265449987);
                            boolean memberIdChanged = composer.f(memberId);
                            Object memberAction = composer.I();
                            if (memberIdChanged || memberAction == empty) {
                                memberAction = new ValueSetter(memberId, assigneesState, 2);
                                composer.b0(memberAction);
                            }
                            p3.a_2 onMemberToggle = (p3.a_2) memberAction;
                            composer.p(false);
                            I.m0_2.c(assigned, onMemberToggle, T.f_2.b(1504868933, new WeatherComposables(member, 0), composer), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, chipEndPadding, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        }
                        // Closes the R(1758142851) group and then the member row, in the same
                        // order as for the frequency row.
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return unit;
            }
            // Every kind other than 0 lands here. Only the constructors set kind, and they set it
            // to 0 or 1.
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    boolean enabled = !(Boolean) textState.getValue();
                    composer.R(1304668025);
                    String id = this.$id;
                    boolean idChanged = composer.f(id);
                    p3.c_2 onChange = (p3.c_2) members;
                    // The keys are combined with | rather than ||, so composer.f and composer.h
                    // run for every key on every pass instead of stopping at the first true
                    // result.
                    boolean callbackChanged = idChanged | composer.h(onChange);
                    p3.a_2 onDone = (p3.a_2) assignees;
                    boolean keysChanged = callbackChanged | composer.f(onDone);
                    Object clickAction = composer.I();
                    if (keysChanged || clickAction == empty) {
                        // The click action captures id, the value state and both callbacks. A
                        // change reported for id, onChange or onDone replaces it, but the value
                        // state itself is not a key.
                        clickAction = new PluginLoadAction(id, this.$value$delegate, onChange, onDone, 0);
                        composer.b0(clickAction);
                    }
                    p3.a_2 onClick = (p3.a_2) clickAction;
                    composer.p(false);
                    I.l2_2.k(onClick, null, enabled, null, null, null, null, null, null, T.f_2.b(558121646, new ButtonContent(textState, 4), composer), composer, 805306368, 506);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor. Its argument order differs from kind 1: the member list comes first and
     * the assignee state comes last.
     */
    public ChoresScreen(List members, L.a0_2 textState, L.a0_2 valueState, String id, L.a0_2 assigneesState) {
        this.kind = 0;
        this.$members = members;
        this.$text$delegate = textState;
        this.$value$delegate = valueState;
        this.$id = id;
        this.$assignees = assigneesState;
    }
}
