/*
 * Renders one of four lists of JSON elements, chosen by kind: chores, habits, text entries with
 * three buttons each, and, for any other kind, tasks. The method i takes the composer and an int
 * flag, walks items in order, reads each element's fields through MessagingHelpers with fallback
 * defaults, and emits one row or column per element. Per-row click handlers are TaskActionHandler
 * or NoteAction objects built from onSelect, onAction and the element's id. They are stored in the
 * composer and read back on later calls unless a change check reports true. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import androidx.compose.foundation.layout.FillElement;
import app.notify.util.MessagingHelpers;
import components.ProgressIndicators;
import components.RequestBodyUtils;

import java.util.Iterator;
import java.util.List;

/**
 * One instance holds a single list and both callbacks; the same class serves all four layouts, and
 * only kind decides which one i draws.
 */
public final class ItemListContent2 implements p3.e_2 {
    /**
     * Read on every call to i: 0 selects chores, 1 habits, 2 text entries, and every other value,
     * negatives included, the task layout.
     */
    public final int kind;
    /**
     * Read by reference on each call and cast element by element, so a non-JsonElement entry fails
     * only when the loop reaches it, after the earlier rows have been emitted.
     */
    public final List items;
    /**
     * Passed unchanged, together with each row's id, into every handler object built for a row, in
     * all four layouts.
     */
    public final G3.e_2 onSelect;
    public final p3.a_2 onAction;

    /**
     * Argument order differs from field order: the list comes first and the kind last, so new
     * ItemListContent2(list, select, action, 1) builds the habits layout.
     */
    public ItemListContent2(List list, G3.e_2 select, p3.a_2 action, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = select;
        this.onAction = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Chores: checkbox, name and a due badge per row
                    L.p_2 composer = (L.p_2) obj;
                    // The list is skipped only when the low two bits of obj2 equal 2 and
                    // composer.z() returns true; M() is called instead. For example, a flag of 6
                    // gives 6 & 3 = 2 and may skip, while 7 gives 3 and always renders. Every
                    // branch opens with this same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        List list = this.items;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item, so it turns negative
                            // only if the count passes Integer.MAX_VALUE and wraps. Then
                            // d3.m_2.d0() is called, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                d3.m_2.d0();
                                throw null;
                            }
                            // Every element must be a kotlinx.serialization.json.JsonElement, or this cast
                            // throws ClassCastException.
                            kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) next;
                            String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                            // When getStringOrNull yields null the id becomes "", so every chore
                            // without an id hands the same "" to its handler and to the change
                            // check below.
                            if (id == null) {
                                id = "";
                            }
                            X.n_2 baseModifier = X.n_2.a;
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            X.h_2 verticalAlignment = X.b_2.n;
                            t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer, 48);
                            // P is read before V() and later compared with the value I() returns;
                            // l1.a_2.i is called with it only when O is true or the two differ.
                            // The same read, open, set and compare sequence repeats for every row
                            // and column in this class.
                            int keyHash = composer.P;
                            L.l0_2 localMap = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, fillModifier);
                            w0.n_2 nodeFactory = w0.i_2.b;
                            composer.V();
                            // When O is true the node is created through l with nodeFactory,
                            // otherwise e0() is called; both paths then run the same S calls in
                            // the same order.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            L.d_2.S(composer, rowPolicy, w0.i_2.e);
                            L.d_2.S(composer, localMap, w0.i_2.d);
                            w0.h_2 setKeyHash = w0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                                l1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.S(composer, rowModifier, w0.i_2.c);
                            t.S_2 rowScope = t.S_2.a;
                            composer.R(1613579269);
                            G3.e_2 select = this.onSelect;
                            boolean selectChanged = composer.h(select);
                            p3.a_2 action = this.onAction;
                            // The plain | operator makes h(select), f(action) and f(id) all run on
                            // every pass. With || the later calls would be skipped whenever an
                            // earlier one returned true.
                            boolean changed = selectChanged | composer.f(action) | composer.f(id);
                            Object remembered = composer.I();
                            // A new handler is built only when a check reported true or I()
                            // returned the L.l_2.a marker; otherwise the stored object is reused.
                            // The last argument 0 marks the chore variant, while habits pass 1 and
                            // tasks 2.
                            if (changed || remembered == L.l_2.a) {
                                remembered = new TaskActionHandler(id, select, action, 0);
                                composer.b0(remembered);
                            }
                            p3.c_2 onCheckedChange = (p3.c_2) remembered;
                            // Closes the R(1613579269) opened before the change checks; it runs
                            // whether or not a new handler was built.
                            composer.p(false);
                            // The checked value is always false for chores, so each row starts
                            // unchecked no matter what the element holds.
                            I.X_2.a(false, onCheckedChange, null, false, null, null, composer, 6, 60);
                            String name = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "name"));
                            if (name == null) {
                                // The name falls back to "Chore" when the field is absent or
                                // yields null; it takes the weighted 1.0F slot in the row, so the
                                // chip sits after it.
                                name = "Chore";
                            }
                            F0.I_2 textStyle = ((c5) composer.k(d5.a)).k;
                            v4.b(name, t.S_2.a(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle, composer, 0, 0, 65532);
                            // The "overdue" field is parsed twice, once for the label and once for
                            // the tone. true gives "overdue" with StatusTone.BAD; false gives
                            // "today" with StatusTone.WARN, which is also what an element without
                            // the field shows.
                            RequestBodyUtils.statusChip(MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(item, "overdue")) ? "overdue" : "today",
                                    MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(item, "overdue")) ? StatusTone.BAD : StatusTone.WARN, composer, 0);
                            // This p(true) closes the row node opened by V() above, before the
                            // divider call.
                            composer.p(true);
                            composer.R(-2054516392);
                            // R and the closing p(false) run for every item; only the I.l2_2.f
                            // call depends on comparing index with d3.m_2.Z(list).
                            if (index < d3.m_2.Z(list)) {
                                I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Habits: checkbox, color dot, name and progress towards the target
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        List list = this.items;
                        // An empty list shows the habit empty state; the chore and text-entry
                        // branches have no such check, so an empty list draws nothing there.
                        if (list.isEmpty()) {
                            composer.R(737755639);
                            RequestBodyUtils.emptyState("▣", "No habits tracked yet.", composer, 54);
                            composer.p(false);
                        } else {
                            composer.R(737907477);
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    d3.m_2.d0();
                                    throw null;
                                }
                                kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) next;
                                String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                                if (id == null) {
                                    id = "";
                                }
                                Integer countValue = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "count"));
                                int count;
                                // A missing or unparseable count becomes 0.
                                if (countValue != null) {
                                    count = countValue;
                                } else {
                                    count = 0;
                                }
                                Integer targetValue = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "target"));
                                int target;
                                if (targetValue != null) {
                                    target = targetValue;
                                } else {
                                    // A missing target defaults to 1, so one check-in completes
                                    // the habit.
                                    target = 1;
                                }
                                // done holds when count reaches the target, e.g. count 3 with
                                // target 5 is not done, and count 2 with target 2 is. With both
                                // fields absent, 0 >= 1 gives false.
                                boolean done = count >= target;
                                X.n_2 baseModifier = X.n_2.a;
                                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                                X.h_2 verticalAlignment = X.b_2.n;
                                t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, verticalAlignment, composer, 48);
                                int keyHash = composer.P;
                                L.l0_2 localMap = composer.m();
                                X.q_2 rowModifier = X.a_2.d(composer, fillModifier);
                                w0.n_2 nodeFactory = w0.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                L.d_2.S(composer, rowPolicy, w0.i_2.e);
                                L.d_2.S(composer, localMap, w0.i_2.d);
                                w0.h_2 setKeyHash = w0.i_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                                    l1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                                }
                                L.d_2.S(composer, rowModifier, w0.i_2.c);
                                t.S_2 rowScope = t.S_2.a;
                                boolean notDone = !done;
                                composer.R(1613723404);
                                G3.e_2 select = this.onSelect;
                                boolean selectChanged = composer.h(select);
                                p3.a_2 action = this.onAction;
                                boolean changed = selectChanged | composer.f(action) | composer.f(id);
                                Object remembered = composer.I();
                                if (changed || remembered == L.l_2.a) {
                                    // The same reuse rule as in the other layouts, with 1 as the
                                    // habit variant argument.
                                    remembered = new TaskActionHandler(id, select, action, 1);
                                    composer.b0(remembered);
                                }
                                p3.c_2 onCheckedChange = (p3.c_2) remembered;
                                composer.p(false);
                                // done is passed as the first argument and its negation as the
                                // fourth, so both flip together when a habit reaches its target.
                                I.X_2.a(done, onCheckedChange, null, notDone, null, null, composer, 0, 52);
                                // The "color" field goes straight to colorDot and may be null
                                // there when the element has none.
                                RequestBodyUtils.colorDot(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "color")), composer, 0);
                                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                                String name = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "name"));
                                if (name == null) {
                                    name = "Habit";
                                }
                                L.T0 typographyLocal = d5.a;
                                F0.I_2 textStyle = ((c5) composer.k(typographyLocal)).k;
                                // A decoration is set only for done habits; unfinished ones pass
                                // null.
                                Q0.j_2 decoration = done ? Q0.j_2.d : null;
                                v4.b(name, t.S_2.a(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0,
                                        0, null, textStyle, composer, 0, 0, 65276);
                                composer.R(1613745474);
                                // Progress text appears only for targets above 1, e.g. count 2
                                // with target 3 shows "2 / 3". With the default target of 1
                                // nothing is drawn, even when count is 0.
                                if (target > 1) {
                                    String progress = count + " / " + target;
                                    F0.I_2 smallStyle = ((c5) composer.k(typographyLocal)).o;
                                    v4.b(progress, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                                }
                                // p(false) closes the R(1613745474) around the progress text, then
                                // p(true) closes the row node.
                                composer.p(false);
                                composer.p(true);
                                composer.R(-2054356072);
                                if (index < d3.m_2.Z(list)) {
                                    I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            // Closes the R(737907477) opened before the loop, so it runs once
                            // after the last habit, not once per item.
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Text entries with three action buttons below each
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        List list = this.items;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d3.m_2.d0();
                                throw null;
                            }
                            kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) next;
                            String rawId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                            // As in the other layouts, a null id becomes "" before it reaches the
                            // handlers.
                            String id = rawId == null ? "" : rawId;
                            X.n_2 baseModifier = X.n_2.a;
                            // Each entry is a column holding the text and, below it, a row of
                            // three buttons; nodeFactory and the setters chosen here are reused
                            // for the inner row.
                            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 6, 1);
                            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                            int keyHash = composer.P;
                            L.l0_2 localMap = composer.m();
                            X.q_2 materializedColumn = X.a_2.d(composer, columnModifier);
                            w0.n_2 nodeFactory = w0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            w0.h_2 setPolicy = w0.i_2.e;
                            L.d_2.S(composer, columnPolicy, setPolicy);
                            w0.h_2 setLocals = w0.i_2.d;
                            L.d_2.S(composer, localMap, setLocals);
                            w0.h_2 setKeyHash = w0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                                l1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                            }
                            w0.h_2 setModifier = w0.i_2.c;
                            L.d_2.S(composer, materializedColumn, setModifier);
                            String rawText = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "text"));
                            // A missing "text" field renders as an empty string rather than being
                            // skipped, so the entry still shows its buttons.
                            String text = rawText == null ? "" : rawText;
                            v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c5) composer.k(d5.a)).k, composer, 0, 0, 65534);
                            t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, X.b_2.m, composer, 0);
                            // The inner row reads its own P value before its own V(), because the
                            // column's value was read before the column was opened.
                            int rowKeyHash = composer.P;
                            L.l0_2 rowLocalMap = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, baseModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            L.d_2.S(composer, rowPolicy, setPolicy);
                            L.d_2.S(composer, rowLocalMap, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                l1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            L.d_2.S(composer, rowModifier, setModifier);
                            composer.R(-1985241417);
                            G3.e_2 select = this.onSelect;
                            boolean selectChanged = composer.h(select);
                            p3.a_2 action = this.onAction;
                            boolean changed = selectChanged | composer.f(action) | composer.f(id);
                            Object remembered = composer.I();
                            L.U_2 empty = L.l_2.a;
                            if (changed || remembered == empty) {
                                // Each button has its own stored slot and its own change check.
                                // The first argument of NoteAction, 0, 1 or 2, tells the three
                                // handlers apart, and the matching slot composeSlotA, B or C is
                                // passed to that button.
                                remembered = new NoteAction(0, select, id, action);
                                composer.b0(remembered);
                            }
                            p3.a_2 firstClick = (p3.a_2) remembered;
                            composer.p(false);
                            I.l2_2.k(firstClick, null, false, null, null, null, null, null, null, ComposeSlotHolderTwo.composeSlotA, composer, 805306368, 510);
                            composer.R(-1985236457);
                            // h(select) is called again here instead of reusing selectChanged, and
                            // the plain | again makes all three checks run.
                            boolean changed2 = composer.h(select) | composer.f(action) | composer.f(id);
                            Object remembered2 = composer.I();
                            if (changed2 || remembered2 == empty) {
                                remembered2 = new NoteAction(1, select, id, action);
                                composer.b0(remembered2);
                            }
                            p3.a_2 secondClick = (p3.a_2) remembered2;
                            composer.p(false);
                            I.l2_2.k(secondClick, null, false, null, null, null, null, null, null, ComposeSlotHolderTwo.composeSlotB, composer, 805306368, 510);
                            composer.R(-1985231491);
                            boolean changed3 = composer.h(select) | composer.f(action) | composer.f(id);
                            Object remembered3 = composer.I();
                            if (changed3 || remembered3 == empty) {
                                remembered3 = new NoteAction(2, select, id, action);
                                composer.b0(remembered3);
                            }
                            p3.a_2 thirdClick = (p3.a_2) remembered3;
                            composer.p(false);
                            I.l2_2.k(thirdClick, null, false, null, null, null, null, null, null, ComposeSlotHolderTwo.composeSlotC, composer, 805306368, 510);
                            // The first p(true) closes the button row and the second closes the
                            // entry's column, in the reverse of the order they were opened.
                            composer.p(true);
                            composer.p(true);
                            composer.R(-2054314697);
                            if (index < d3.m_2.Z(list)) {
                                I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Tasks: checkbox, title, list info, subtask progress and a due badge
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        List list = this.items;
                        // An empty task list shows its own empty state, and the R(731274655) used
                        // here differs from the non-empty path's R(731427609).
                        if (list.isEmpty()) {
                            composer.R(731274655);
                            RequestBodyUtils.emptyState("☑", "Nothing due. Enjoy it.", composer, 54);
                            composer.p(false);
                        } else {
                            composer.R(731427609);
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    d3.m_2.d0();
                                    throw null;
                                }
                                kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) next;
                                String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "id"));
                                if (id == null) {
                                    id = "";
                                }
                                Integer totalValue = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "subtaskTotal"));
                                // Missing subtask counts become 0. Because progress is gated on
                                // the total alone, an element with only subtaskDone shows no
                                // progress.
                                int subtaskTotal = totalValue != null ? totalValue.intValue() : 0;
                                Integer doneValue = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(item, "subtaskDone"));
                                int subtaskDone = doneValue != null ? doneValue.intValue() : 0;
                                X.n_2 baseModifier = X.n_2.a;
                                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                                X.h_2 verticalAlignment = X.b_2.n;
                                // Kept in a local because the nested info row reuses the same
                                // horizontal arrangement and vertical alignment as the outer row.
                                t.d_2 horizontalArrangement = t.l_2.a;
                                t.Q_2 rowPolicy = t.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                                int keyHash = composer.P;
                                L.l0_2 localMap = composer.m();
                                X.q_2 rowModifier = X.a_2.d(composer, fillModifier);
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
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                                    l1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                                }
                                w0.h_2 setModifier = w0.i_2.c;
                                L.d_2.S(composer, rowModifier, setModifier);
                                t.S_2 rowScope = t.S_2.a;
                                composer.R(1613509309);
                                G3.e_2 select = this.onSelect;
                                boolean selectChanged = composer.h(select);
                                p3.a_2 action = this.onAction;
                                boolean changed = selectChanged | composer.f(action) | composer.f(id);
                                Object remembered = composer.I();
                                if (changed || remembered == L.l_2.a) {
                                    // The same reuse rule as the other layouts, with 2 as the task
                                    // variant argument.
                                    remembered = new TaskActionHandler(id, select, action, 2);
                                    composer.b0(remembered);
                                }
                                p3.c_2 onCheckedChange = (p3.c_2) remembered;
                                composer.p(false);
                                I.X_2.a(false, onCheckedChange, null, false, null, null, composer, 6, 60);
                                // The column takes the weighted 1.0F slot in the outer row, so the
                                // checkbox sits before it and the status chip after it.
                                X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(t.S_2.a(rowScope, baseModifier, 1.0F), 0.0F, 6, 1);
                                t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                                int columnKeyHash = composer.P;
                                L.l0_2 columnLocalMap = composer.m();
                                X.q_2 materializedColumn = X.a_2.d(composer, columnModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                L.d_2.S(composer, columnPolicy, setPolicy);
                                L.d_2.S(composer, columnLocalMap, setLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                                    l1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                L.d_2.S(composer, materializedColumn, setModifier);
                                String title = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "title"));
                                if (title == null) {
                                    // A task without a title shows "Untitled".
                                    title = "Untitled";
                                }
                                L.T0 typographyLocal = d5.a;
                                v4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((c5) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                                t.Q_2 infoRowPolicy = t.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                                int infoKeyHash = composer.P;
                                L.l0_2 infoLocalMap = composer.m();
                                X.q_2 infoModifier = X.a_2.d(composer, baseModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                L.d_2.S(composer, infoRowPolicy, setPolicy);
                                L.d_2.S(composer, infoLocalMap, setLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), infoKeyHash)) {
                                    l1.a_2.i(infoKeyHash, composer, infoKeyHash, setKeyHash);
                                }
                                L.d_2.S(composer, infoModifier, setModifier);
                                // The "listColor" value goes to colorDot as is, null included, and
                                // a missing "listName" becomes "".
                                RequestBodyUtils.colorDot(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "listColor")), composer, 0);
                                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 5));
                                String listName = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "listName"));
                                if (listName == null) {
                                    listName = "";
                                }
                                F0.I_2 smallStyle = ((c5) composer.k(typographyLocal)).o;
                                v4.b(listName, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                                composer.R(-1953399919);
                                // Subtask progress appears only for a positive total, e.g.
                                // subtaskDone 1 and subtaskTotal 4 calls subtaskProgress(1, 4).
                                // Done counts above the total are passed through unchanged.
                                if (subtaskTotal > 0) {
                                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 10));
                                    ProgressIndicators.subtaskProgress(subtaskDone, subtaskTotal, composer, 0);
                                }
                                // Closing order: p(false) ends R(-1953399919), then p(true) closes
                                // the info row and p(true) the column, so the chip below is placed
                                // in the outer row.
                                composer.p(false);
                                composer.p(true);
                                composer.p(true);
                                RequestBodyUtils.statusChip(MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(item, "overdue")) ? "overdue" : "today",
                                        MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(item, "overdue")) ? StatusTone.BAD : StatusTone.WARN, composer, 0);
                                // Closes the outer task row opened by the first V() of this item.
                                composer.p(true);
                                composer.R(-2054556009);
                                if (index < d3.m_2.Z(list)) {
                                    I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            // Runs once after the loop and closes the R(731427609) opened before
                            // it.
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
