/*
 * Renders one of two screens from a JSON payload: a shopping-list screen when variant is 0, or an
 * alarms screen for any other variant, with the variant fixed by the constructor used. g casts its
 * four arguments to the payload, a reload callback, the composer and a change mask. It then emits
 * nested layout nodes and builds callback objects such as StateSetAction, DeleteItem, SubmitAction
 * and TaskActionHandler. Each callback is stored with composer.b0 and reused from composer.I()
 * until one of its keys changes. The six state fields are shared by both variants but hold
 * different kinds of values in each, so a field read as a Boolean in one branch is read as a
 * ZonedDateTime in the other.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import androidx.compose.foundation.layout.FillElement;

import app.components.ScreenHeaders;
import app.ui2.AppHelpers;
import app.notify.util.MessagingHelpers;
import app.common.AppComposeHelpers;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements p3.g_2 through the four-argument g. Both constructors take five L.a0_2 states and one
 * G3.e_2, but in different orders. The position of the G3.e_2 argument is the only thing that
 * decides which constructor, and so which variant, is chosen.
 */
public final class ListsAndAlarmsContent implements p3.g_2 {
    // 0 renders the shopping lists, 1 renders the alarms.
    public final int variant;
    /**
     * In the lists variant it holds the Boolean that shows the new-list sheet. g casts its value
     * directly, so it must hold the type that the running variant expects, or the cast fails.
     */
    public final L.a0_2 showDialog;
    /**
     * In the lists variant it holds the new list's name text, which decides canSave and is passed
     * to ApiCallCoroutine and FormFieldContent.
     */
    public final L.a0_2 nameInput;
    /**
     * In the lists variant it holds the selected list id. It is compared with each list's "id" and
     * handed to ResetAction and the chip ValueSetters.
     */
    public final L.a0_2 selectedId;
    /**
     * Passed as scope to SubmitAction, LazyListContent2 and TaskActionHandler. It is also used as
     * a key through composer.h, so a new instance rebuilds those callbacks.
     */
    public final G3.e_2 callbacks;
    /**
     * In the lists variant it holds the new item's text, which is shown in the input field and
     * read by SubmitAction.
     */
    public final L.a0_2 itemInput;
    /**
     * In the lists variant it is read as a busy flag: while it is true, the add-item button is
     * disabled. In the alarms variant it is passed to SaveScheduleCoroutine, ClearInputAction and
     * TimeEntryFormLambda.
     */
    public final L.a0_2 alarmEnabled;

    /**
     * Builds the shopping-lists variant. The G3.e_2 sits fourth here, while the alarms constructor
     * takes it last.
     */
    public ListsAndAlarmsContent(L.a0_2 showDialog, L.a0_2 nameInput, L.a0_2 selectedId, G3.e_2 callbacks,
            L.a0_2 itemInput, L.a0_2 alarmEnabled) {
        variant = 0;
        this.showDialog = showDialog;
        this.nameInput = nameInput;
        this.selectedId = selectedId;
        this.callbacks = callbacks;
        this.itemInput = itemInput;
        this.alarmEnabled = alarmEnabled;
    }

    /**
     * Draws the screen for the current variant and always returns Unit. dataArg and reloadArg must
     * be non-null, and changedArg is read as an int bit mask. The composer and change mask are
     * used only to decide when stored callbacks are rebuilt and how nodes are emitted.
     */
    @Override
    public final Object g(Object dataArg, Object reloadArg, Object composerArg, Object changedArg) {
        t.S_2 rowScope = t.S_2.a;
        L.a0_2 selectedId = this.selectedId;
        // Sentinel compared against every composer.I() result below; matching it means no callback
        // has been stored yet, so one must be built.
        L.U_2 emptySlot = L.l_2.a;
        L.a0_2 nameInput = this.nameInput;
        L.a0_2 showDialog = this.showDialog;
        switch (variant) {
            case 0:
                {
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) dataArg;
                    p3.a_2 reload = (p3.a_2) reloadArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both checks throw before any composer call when data or reload is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
                    // Kept so the empty-items branch can hand it to composer.t instead of closing
                    // its groups with composer.p.
                    int marker = composer.w();
                    // A missing or non-array "lists" field is expected to come back as an empty
                    // list, which selects the "No lists yet." branch below.
                    List lists = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "lists"));
                    // This group stays open whether or not the sheet is shown and is closed by the
                    // composer.p(false) right after the if block, so both paths stay balanced.
                    composer.R(-1410266342);
                    if ((Boolean) showDialog.getValue()) {
                        // canSave is the negation of y3.k_2.J applied to the typed name and is
                        // passed to editorSheet as its enabled flag.
                        boolean canSave = !y3.k_2.J((String) nameInput.getValue());
                        composer.R(-1410261850);
                        // Has no key, so one StateSetAction bound to showDialog is built the first
                        // time and reused on every later pass.
                        Object dismiss = composer.I();
                        if (dismiss == emptySlot) {
                            dismiss = new StateSetAction(showDialog, 0);
                            composer.b0(dismiss);
                        }
                        p3.a_2 onDismiss = (p3.a_2) dismiss;
                        // A.b0_2.c takes the place of a separate close, open and read sequence
                        // here; its result is tested against emptySlot just like composer.I().
                        Object save = A.b0_2.c(composer, false, -1410260234);
                        if (save == emptySlot) {
                            // Also built only once. It captures the nameInput state object, not
                            // the text, so a later rebuild is not needed when the name changes.
                            save = new ApiCallCoroutine(nameInput, null, 3);
                            composer.b0(save);
                        }
                        p3.c_2 onSave = (p3.c_2) save;
                        composer.p(false);
                        composer.R(-1410257121);
                        // & ranks above ^ in Java, so this reads ((changed & 0x70) ^ 0x30). If
                        // those bits are 0, the XOR gives 48 > 32 and composer.f(reload) decides.
                        // If they are 0x20, the XOR gives 16 but (changed & 0x30) == 32 forces 1.
                        // If they are 0x10 or 0x30, the result is 0.
                        int reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(reload)
                                || (changed & 0x30) == 32 ? 1 : 0;
                        Object done = composer.I();
                        if (reloadChanged != 0 || done == emptySlot) {
                            // Rebuilt whenever reload changes, so the stored action never keeps an
                            // older reload callback. It closes the sheet through showDialog and
                            // clears nameInput.
                            done = new ClearInputAction(reload, showDialog, nameInput, 1);
                            composer.b0(done);
                        }
                        p3.a_2 onDone = (p3.a_2) done;
                        composer.p(false);
                        // The form body is a FormFieldContent over nameInput, wrapped by T.f_2.b
                        // with its own key and the composer.
                        AppHelpers.editorSheet("New list", null, canSave, onDismiss, onSave, onDone,
                                T.f_2.b(1704014368, new FormFieldContent(nameInput, 3), composer), composer,
                                1575942, 2);
                    }
                    composer.p(false);
                    composer.R(-1410251469);
                    // Two layouts follow: the full list screen when at least one list exists, and
                    // a header with an empty message and a create button otherwise.
                    boolean empty = lists.isEmpty();
                    X.g_2 start = X.b_2.p;
                    X.n_2 modifierCompanion = X.n_2.a;
                    // This composer.p(false) closes the group opened just above, which the empty
                    // branch closes at its end instead.
                    if (!empty) {
                        composer.p(false);
                        // Linear search for the first list whose "id" string equals selectedId.
                        // Intrinsics.areEqual treats two nulls as equal, so a list without an id
                        // matches a null selection. candidate becomes null when the iterator runs
                        // out.
                        Iterator iterator = lists.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(
                                (kotlinx.serialization.json.JsonElement) candidate, "id")), (String) selectedId.getValue()));
                        kotlinx.serialization.json.JsonElement selectedList = (kotlinx.serialization.json.JsonElement) candidate;
                        // No list matches the stored selection, so fall back to one of the lists.
                        if (selectedList == null) {
                            // lists is known to be non-empty here, so a fallback list is always
                            // available.
                            selectedList = (kotlinx.serialization.json.JsonElement) d3.l_2.m0(lists);
                        }
                        String listId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(selectedList, "id"));
                        // A list without an id gets "", which is also the key used for DeleteItem,
                        // SubmitAction and chip matching.
                        if (listId == null) {
                            listId = "";
                        }
                        // Items of the chosen list; an empty result shows "Nothing on this list."
                        // further down.
                        List items = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(selectedList, "items"));
                        // Opens the full-size column. Every row, column and box below is opened
                        // with the same sequence: composer.V, then composer.l with the node
                        // factory when composer.O is set or composer.e0 otherwise, then policy,
                        // locals, hash and modifier set through L.d_2.S.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        t.u_2 columnPolicy = t.t_2.a(t.l_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, fillMaxSize);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.V();
                        Iterable allLists = lists;
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.S(composer, columnLocals, setLocals);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from columnHash, which avoids a redundant write on passes where
                        // nothing changed.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            l1.a_2.i(columnHash, composer, columnHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        L.d_2.S(composer, columnModifier, setModifier);
                        composer.R(-240441039);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        X.h_2 centerVertically = X.b_2.n;
                        // Header row across the full width with vertically centered children; it
                        // holds the weighted box with the title and the TickTile after it.
                        t.Q_2 headerPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        L.l0_2 headerLocals = composer.m();
                        X.q_2 headerModifier = X.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, headerPolicy, setMeasurePolicy);
                        L.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerHash)) {
                            l1.a_2.i(headerHash, composer, headerHash, setKeyHash);
                        }
                        L.d_2.S(composer, headerModifier, setModifier);
                        // Weight 1.0 lets the box take the row width that TickTile does not use.
                        X.q_2 weighted = t.S_2.a(rowScope, modifierCompanion, 1.0F);
                        u0.H_2 boxPolicy = t.q_2.e(X.b_2.d, false);
                        int boxHash = composer.P;
                        L.l0_2 boxLocals = composer.m();
                        X.q_2 boxModifier = X.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, boxPolicy, setMeasurePolicy);
                        L.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                            l1.a_2.i(boxHash, composer, boxHash, setKeyHash);
                        }
                        L.d_2.S(composer, boxModifier, setModifier);
                        // Counts the items that are not checked yet.
                        int remaining;
                        // Only items whose "checked" field does not read as true are counted; a
                        // missing field counts as unchecked. Example: three items with checked
                        // true, false and absent give 2.
                        if (items.isEmpty()) {
                            remaining = 0;
                        } else {
                            Iterator itemIterator = items.iterator();
                            remaining = 0;
                            while (itemIterator.hasNext()) {
                                if (!MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(
                                        (kotlinx.serialization.json.JsonElement) itemIterator.next(), "checked"))
                                        && ++remaining < 0) {
                                    d3.m_2.c0();
                                    throw null;
                                }
                            }
                        }
                        // With remaining = 2 the subtitle reads "2 still to get".
                        ScreenHeaders.header("Shopping", remaining + " still to get", composer, 6, 0);
                        composer.p(true);
                        // The tile title is the selected list's "name", or "" when that field is
                        // missing.
                        String name = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(selectedList, "name"));
                        String title = name == null ? "" : name;
                        composer.R(598499709);
                        // Keyed on listId, so switching lists builds a DeleteItem for the new id
                        // instead of reusing one for the previous list.
                        boolean idChanged = composer.f(listId);
                        Object delete = composer.I();
                        if (idChanged || delete == emptySlot) {
                            delete = new DeleteItem(listId, null, 6);
                            composer.b0(delete);
                        }
                        p3.c_2 onDelete = (p3.c_2) delete;
                        composer.p(false);
                        composer.R(598502283);
                        // Kept in a local because the same reload test is repeated below for the
                        // submit action and the item list content.
                        int reloadBits = changed & 0x70 ^ 0x30;
                        int reloadChanged = reloadBits > 32 && composer.f(reload) || (changed & 0x30) == 32 ? 1 : 0;
                        Object reset = composer.I();
                        L.a0_2 selection;
                        // Either way selection ends up as the selectedId state. The assignment
                        // sits inside the ResetAction argument only so that the rebuild branch
                        // sets it too.
                        if (reloadChanged == 0 && reset != emptySlot) {
                            selection = selectedId;
                        } else {
                            reset = new ResetAction(reload, selection = selectedId, 2);
                            composer.b0(reset);
                        }
                        p3.a_2 onReset = (p3.a_2) reset;
                        composer.p(false);
                        // The reset action, built from reload and the selection state, is passed
                        // as TickTile's second callback.
                        AppComposeHelpers.TickTile(title, null, onDelete, onReset, composer, 0, 2);
                        composer.p(true);
                        // n3.c_2.h and n3.c_2.e build the chip row's base modifier before the 16
                        // horizontal padding is added.
                        X.q_2 insetsModifier = n3.c_2.e(n3.c_2.h(composer));
                        float horizontalPadding = 16;
                        X.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.j(insetsModifier,
                                horizontalPadding, 0.0F, 2);
                        float spacing = 8;
                        // spacing 8 separates chips and is reused as the chips' vertical padding,
                        // the button's start padding and the gap before the items.
                        t.Q_2 chipsPolicy = t.P_2.a(new t.i_2(spacing), X.b_2.m, composer, 6);
                        int chipsHash = composer.P;
                        L.l0_2 chipsLocals = composer.m();
                        X.q_2 chipsMaterialized = X.a_2.d(composer, chipsModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 chipsFactory = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(chipsFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, chipsPolicy, w0.i_2.e);
                        L.d_2.S(composer, chipsLocals, w0.i_2.d);
                        w0.h_2 chipsSetHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), chipsHash)) {
                            l1.a_2.i(chipsHash, composer, chipsHash, chipsSetHash);
                        }
                        L.d_2.S(composer, chipsMaterialized, w0.i_2.c);
                        composer.R(598517557);
                        // Iterates every list, including the selected one, so each list gets a
                        // chip. allLists is the same list object as lists.
                        for (kotlinx.serialization.json.JsonElement list : (Iterable<kotlinx.serialization.json.JsonElement>) allLists) {
                            String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(list, "id"));
                            if (id == null) {
                                id = "";
                            }
                            // A list without an id gets "", so it is marked selected only when
                            // listId is also "".
                            boolean selected = id.equals(listId);
                            String rawName = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(list, "name"));
                            String listName = rawName == null ? "" : rawName;
                            F0.I_2 labelStyle = ((c5) composer.k(d5.a)).m;
                            long textColor;
                            // Selected and unselected chips read different members of the I.x0_2.a
                            // color set for both the text and, below, the background.
                            if (selected) {
                                composer.R(131120182);
                                textColor = ((I.v0_2) composer.k(I.x0_2.a)).b;
                                composer.p(false);
                            } else {
                                composer.R(131122269);
                                textColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
                                composer.p(false);
                            }
                            z.c_2 half = new z.c_2(50);
                            // The same z.c_2 corner size is used for all four corners before the
                            // background and click handler are applied.
                            X.q_2 clipped = s3.a_2.p(modifierCompanion, new z.d_2(half, half, half, half));
                            long background;
                            if (selected) {
                                composer.R(131129716);
                                background = ((I.v0_2) composer.k(I.x0_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.R(131131995);
                                background = ((I.v0_2) composer.k(I.x0_2.a)).r;
                                composer.p(false);
                            }
                            X.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, e0.L_2.a_3);
                            composer.R(131134718);
                            // Keyed on the chip's id, so each chip keeps its own stored
                            // ValueSetter bound to the selection state.
                            boolean chipIdChanged = composer.f(id);
                            Object select = composer.I();
                            if (chipIdChanged || select == emptySlot) {
                                select = new ValueSetter(id, selection, 6);
                                composer.b0(select);
                            }
                            p3.a_2 onSelect = (p3.a_2) select;
                            composer.p(false);
                            // The clickable modifier from androidx.compose.foundation.a_2.d wraps
                            // the clipped background, and padding of 14 and 8 goes inside it so
                            // the whole padded chip is the tap target.
                            v4.b(listName, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                                    withBackground, false, null, onSelect, 7), 14, spacing), textColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        }
                        composer.p(false);
                        F0.I_2 newLabelStyle = ((c5) composer.k(d5.a)).m;
                        // The "+ New" chip always uses the colour-set member a, the same one a
                        // selected chip uses for its background, and it is never marked selected.
                        long newColor = ((I.v0_2) composer.k(I.x0_2.a)).a;
                        z.c_2 newHalf = new z.c_2(50);
                        X.q_2 newClipped = s3.a_2.p(modifierCompanion, new z.d_2(newHalf, newHalf, newHalf, newHalf));
                        composer.R(598556451);
                        Object openNew = composer.I();
                        if (openNew == emptySlot) {
                            // Built once; StateSetAction with showDialog and 2 is what opens the
                            // new-list sheet from this chip.
                            openNew = new StateSetAction(showDialog, 2);
                            composer.b0(openNew);
                        }
                        p3.a_2 onNew = (p3.a_2) openNew;
                        composer.p(false);
                        v4.b("+ New",
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(newClipped,
                                false, null, onNew, 7), 14, spacing), newColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, newLabelStyle, composer, 6, 0, 65528);
                        composer.p(true);
                        // Vertical gap of 12 between the chip row and the item input row.
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        X.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, horizontalPadding, 0.0F, 2);
                        t.Q_2 inputRowPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
                        int inputRowHash = composer.P;
                        L.l0_2 inputRowLocals = composer.m();
                        X.q_2 inputRowMaterialized = X.a_2.d(composer, inputRowModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 inputFactory = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(inputFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, inputRowPolicy, w0.i_2.e);
                        L.d_2.S(composer, inputRowLocals, w0.i_2.d);
                        w0.h_2 inputSetHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), inputRowHash)) {
                            l1.a_2.i(inputRowHash, composer, inputRowHash, inputSetHash);
                        }
                        L.d_2.S(composer, inputRowMaterialized, w0.i_2.c);
                        L.a0_2 itemInput = this.itemInput;
                        // The field shows itemInput's current text, and the StateSetter below
                        // writes edits back into the same state.
                        String value = (String) itemInput.getValue();
                        X.q_2 inputWeight = t.S_2.a(rowScope, modifierCompanion, 1.0F);
                        composer.R(598570654);
                        Object setter = composer.I();
                        if (setter == emptySlot) {
                            // Has no key, so it is built once; it holds the itemInput state
                            // object, so later text changes need no rebuild.
                            setter = new StateSetter(itemInput, 25);
                            composer.b0(setter);
                        }
                        p3.c_2 onValueChange = (p3.c_2) setter;
                        composer.p(false);
                        I.m3_2.b(value, onValueChange, inputWeight, false, false, null, Styles.textContent, null, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1572912, 12582912, 0, 8257464);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0));
                        L.a0_2 submitting = alarmEnabled;
                        // The add button is enabled only when the busy flag in alarmEnabled is
                        // false and y3.k_2.J rejects the typed text. Example: an idle flag and
                        // text "milk" enable it only if y3.k_2.J("milk") is false.
                        boolean canSubmit = !(Boolean) submitting.getValue() && !y3.k_2.J((String) itemInput.getValue());
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 0.0F,
                                0.0F, 0.0F, 14);
                        composer.R(598581936);
                        G3.e_2 scope = callbacks;
                        boolean scopeChanged = composer.h(scope);
                        // Rebuilt when reload, the callbacks scope or listId changes, so an added
                        // item goes to the list currently shown and the matching reload runs
                        // afterwards. The non-short-circuit | makes sure composer.h and composer.f
                        // run on every pass.
                        boolean submitChanged = (reloadBits > 32 && composer.f(reload) || (changed & 0x30) == 32)
                                | scopeChanged | composer.f(listId);
                        Object submit = composer.I();
                        if (submitChanged || submit == emptySlot) {
                            submit = new SubmitAction(itemInput, listId, scope, submitting, reload);
                            composer.b0(submit);
                        }
                        p3.a_2 onSubmit = (p3.a_2) submit;
                        composer.p(false);
                        // The button is offset by 8 at its start so that it does not touch the
                        // weighted text field.
                        I.l2_2.b(onSubmit, buttonModifier, canSubmit, null, null, null, null, null, null, Styles.addButton,
                                composer, 805306416, 504);
                        composer.p(true);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        composer.R(685093764);
                        // When the selected list has no items, the empty message is shown and
                        // composer.t(marker) closes the open groups back to the depth recorded at
                        // the start.
                        if (items.isEmpty()) {
                            ScreenHeaders.emptyMessage("Nothing on this list.", composer, 6);
                            composer.t(marker);
                        } else {
                            composer.p(false);
                            composer.R(685098856);
                            // The LazyListContent2 body is rebuilt when the items list, reload or
                            // the scope changes, so toggles and deletes always act on current
                            // data.
                            boolean itemsChanged = composer.h(items);
                            boolean contentChanged = (reloadBits > 32 && composer.f(reload) || (changed & 0x30) == 32)
                                    | itemsChanged | composer.h(scope);
                            Object content = composer.I();
                            if (contentChanged || content == emptySlot) {
                                content = new LazyListContent2(items, reload, scope, submitting);
                                composer.b0(content);
                            }
                            p3.c_2 itemsContent = (p3.c_2) content;
                            composer.p(false);
                            // Only the content lambda is passed; the other arguments are left to
                            // the defaults selected by the mask 255.
                            m.N_2.c(null, null, null, false, null, null, null, false, itemsContent, composer, 0, 255);
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        // Shown when the payload has no lists: a column with a header without a
                        // subtitle, an empty message and a button that opens the new-list sheet.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        t.u_2 columnPolicy = t.t_2.a(t.l_2.c, start, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, fillMaxSize);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.i_2.e);
                        L.d_2.S(composer, columnLocals, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            l1.a_2.i(columnHash, composer, columnHash, setKeyHash);
                        }
                        L.d_2.S(composer, columnModifier, w0.i_2.c);
                        ScreenHeaders.header("Shopping", null, composer, 6, 2);
                        ScreenHeaders.emptyMessage("No lists yet.", composer, 6);
                        composer.R(684954980);
                        Object open = composer.I();
                        if (open == emptySlot) {
                            // Built once; StateSetAction with showDialog and 1 is the
                            // create-button action, distinct from the "+ New" chip's action built
                            // with 2.
                            open = new StateSetAction(showDialog, 1);
                            composer.b0(open);
                        }
                        p3.a_2 onAdd = (p3.a_2) open;
                        composer.p(false);
                        I.l2_2.k(onAdd, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12), false, null,
                                null, null, null, null, null, Styles.newListButton, composer, 805306422, 508);
                        // These two closes balance the column node and the group opened before the
                        // branch choice, just as composer.p(false) does in the other branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this variant showDialog holds the current time, nameInput toggles the
                    // new-alarm dialog, and selectedId and itemInput hold the hour and minute text.
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) dataArg;
                    p3.a_2 reload = (p3.a_2) reloadArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
                    // Recorded so the empty-alarms branch can close back to this depth with
                    // composer.t.
                    int marker = composer.w();
                    // Alarm entries come from the payload's "alarms" field; an empty result shows
                    // "No alarms set.".
                    List alarms = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "alarms"));
                    X.n_2 modifierCompanion = X.n_2.a;
                    // The full-size screen column is given the modifier built by n3.c_2.h before
                    // anything is drawn.
                    X.q_2 screenModifier = n3.c_2.l(androidx.compose.foundation.layout.c_2.b, n3.c_2.h(composer));
                    t.f_2 top = t.l_2.c;
                    X.g_2 start = X.b_2.p;
                    t.u_2 columnPolicy = t.t_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, screenModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.S(composer, columnLocals, setLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        l1.a_2.i(columnHash, composer, columnHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.S(composer, columnModifier, setModifier);
                    composer.R(-519597968);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Clock block spans the width with 24 of vertical padding and centres its
                    // children horizontally.
                    X.q_2 clockModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, 24, 1);
                    t.u_2 clockPolicy = t.t_2.a(top, X.b_2.q, composer, 48);
                    int clockHash = composer.P;
                    L.l0_2 clockLocals = composer.m();
                    X.q_2 clockMaterialized = X.a_2.d(composer, clockModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, clockPolicy, setMeasurePolicy);
                    L.d_2.S(composer, clockLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), clockHash)) {
                        l1.a_2.i(clockHash, composer, clockHash, setKeyHash);
                    }
                    L.d_2.S(composer, clockMaterialized, setModifier);
                    // showDialog must hold a ZonedDateTime here, or the cast throws. The time and
                    // date use formatters built for the device's default locale, so the text
                    // follows the user's language settings.
                    String time = ((ZonedDateTime) showDialog.getValue()).format(ClockFormat.timeFormatter(Locale.getDefault()));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                    L.T0 typography = d5.a;
                    v4.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((c5) composer.k(typography)).b, composer, 0, 0, 65534);
                    String date = ((ZonedDateTime) showDialog.getValue()).format(DayFormat.dayFormatter(Locale.getDefault()));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                    F0.I_2 bodyStyle = ((c5) composer.k(typography)).k;
                    L.T0 colors = I.x0_2.a;
                    v4.b(date, null, ((I.v0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Shows the system default zone's region ID string under the date, using a
                    // dimmer colour-set member s.
                    String id = ZoneId.systemDefault().getId();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    F0.I_2 zoneStyle = ((c5) composer.k(typography)).o;
                    v4.b(id, null, ((I.v0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, zoneStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Timer and stopwatch are drawn below the clock, with gaps of 18 and 22 and
                    // then a divider and a gap of 8 before the alarms header.
                    ClockScreens.showTimer(0, composer);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
                    ClockScreens.showStopwatch(0, composer);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 22));
                    I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    composer.R(-155272684);
                    if ((Boolean) nameInput.getValue()) {
                        // Both fields are converted with y3.r_2.x. valid needs both results to be
                        // non-null and to pass v3.d_2 checks built from 0 to 23 for the hour and 0
                        // to 59 for the minute. If either text fails, the save flag stays off.
                        Integer hour = y3.r_2.x((String) selectedId.getValue());
                        L.a0_2 minuteInput = itemInput;
                        Integer minute = y3.r_2.x((String) minuteInput.getValue());
                        boolean valid;
                        if (hour != null && (new v3.d_2(0, 23, 1).a(hour) && minute != null
                                && new v3.d_2(0, 59, 1).a(minute))) {
                            valid = true;
                        } else {
                            valid = false;
                        }
                        composer.R(-155263795);
                        Object dismiss = composer.I();
                        if (dismiss == emptySlot) {
                            // Built once; StateSetAction with nameInput and 11 closes the alarm
                            // sheet.
                            dismiss = new StateSetAction(nameInput, 11);
                            composer.b0(dismiss);
                        }
                        p3.a_2 onDismiss = (p3.a_2) dismiss;
                        composer.p(false);
                        composer.R(-155261807);
                        // Keyed on the hour and minute values, so each change to the typed time
                        // builds a SaveScheduleCoroutine holding the new numbers. The | ensures
                        // both keys are checked on every pass.
                        boolean timeChanged = composer.f(hour) | composer.f(minute);
                        Object save = composer.I();
                        L.a0_2 alarmState = alarmEnabled;
                        if (timeChanged || save == emptySlot) {
                            save = new SaveScheduleCoroutine(hour, minute, alarmState, null);
                            composer.b0(save);
                        }
                        p3.c_2 onSave = (p3.c_2) save;
                        composer.p(false);
                        composer.R(-155247165);
                        int reloadChanged;
                        // The same reload test as the lists branch, written with the conditions
                        // inverted: the result is 0 only when neither the composer.f(reload) path
                        // nor (changed & 0x30) == 32 holds.
                        if (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(reload)) && (changed & 0x30) != 32) {
                            reloadChanged = 0;
                        } else {
                            reloadChanged = 1;
                        }
                        Object done = composer.I();
                        if (reloadChanged != 0 || done == emptySlot) {
                            // Rebuilt with reload so it never calls an older one; it also holds
                            // nameInput and alarmState.
                            done = new ClearInputAction(reload, nameInput, alarmState, 3);
                            composer.b0(done);
                        }
                        p3.a_2 onDone = (p3.a_2) done;
                        composer.p(false);
                        AppHelpers.editorSheet("New alarm", null, valid, onDismiss, onSave, onDone,
                                T.f_2.b(511420642, new TimeEntryFormLambda(selectedId, minuteInput, alarmState, 1), composer),
                                composer, 1575942, 2);
                    }
                    composer.p(false);
                    X.h_2 centerVertically = X.b_2.n;
                    // Title row: "Alarms" takes the remaining width and the add button sits at its
                    // end.
                    t.Q_2 headerPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    L.l0_2 headerLocals = composer.m();
                    X.q_2 headerModifier = X.a_2.d(composer, fillMaxWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    L.d_2.S(composer, headerLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerHash)) {
                        l1.a_2.i(headerHash, composer, headerHash, setKeyHash);
                    }
                    L.d_2.S(composer, headerModifier, setModifier);
                    F0.I_2 titleStyle = ((c5) composer.k(typography)).m;
                    X.q_2 titleWeight = t.S_2.a(rowScope, modifierCompanion, 1.0F);
                    // edgePadding 20 is reused for the title, every alarm row and the closing
                    // note, so the left edges line up.
                    float edgePadding = 20;
                    v4.b("Alarms", androidx.compose.foundation.layout.a_2.i(titleWeight, edgePadding, 4), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    composer.R(-1000724757);
                    Object open = composer.I();
                    if (open == emptySlot) {
                        // Built once; StateSetAction with nameInput and 12 opens the alarm sheet
                        // and pairs with the dismiss action built with 11.
                        open = new StateSetAction(nameInput, 12);
                        composer.b0(open);
                    }
                    p3.a_2 onAdd = (p3.a_2) open;
                    composer.p(false);
                    I.l2_2.k(onAdd, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11),
                            false, null, null, null, null, null, null, ComposableLambdas.addDefaultButton, composer, 805306422, 508);
                    composer.p(true);
                    composer.R(-155216022);
                    // With no alarms, the empty message is shown and composer.t(marker) closes
                    // back to the depth recorded at the start, instead of the composer.p calls
                    // used after the rows.
                    if (alarms.isEmpty()) {
                        ScreenHeaders.emptyMessage("No alarms set.", composer, 6);
                        composer.t(marker);
                    } else {
                        composer.p(false);
                        composer.R(-155210251);
                        // Each alarm opens its own group here, closed by the composer.p(false) at
                        // the end of the loop body, so rows stay separate when alarms are added or
                        // removed.
                        for (kotlinx.serialization.json.JsonElement alarm : (List<kotlinx.serialization.json.JsonElement>) alarms) {
                            composer.R(-155209025);
                            String alarmId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(alarm, "id"));
                            // A missing id becomes "" and a missing label becomes "Alarm", so
                            // every row still renders.
                            if (alarmId == null) {
                                alarmId = "";
                            }
                            String label = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(alarm, "label"));
                            if (label == null) {
                                label = "Alarm";
                            }
                            // Each row spans the width with padding of 20 horizontally and 10
                            // vertically and centres its children vertically.
                            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.a, edgePadding, 10);
                            t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            L.l0_2 rowLocals = composer.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                            w0.j_2.c.getClass();
                            w0.n_2 rowFactory = w0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            w0.h_2 rowSetPolicy = w0.i_2.e;
                            L.d_2.S(composer, rowPolicy, rowSetPolicy);
                            w0.h_2 rowSetLocals = w0.i_2.d;
                            L.d_2.S(composer, rowLocals, rowSetLocals);
                            w0.h_2 rowSetHash = w0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                                l1.a_2.i(rowHash, composer, rowHash, rowSetHash);
                            }
                            w0.h_2 rowSetModifier = w0.i_2.c;
                            L.d_2.S(composer, rowMaterialized, rowSetModifier);
                            // The time and label column takes all row width left after the toggle
                            // and tile.
                            X.q_2 textWeight = t.S_2.a(rowScope, modifierCompanion, 1.0F);
                            t.u_2 textPolicy = t.t_2.a(t.l_2.c, start, composer, 0);
                            int textHash = composer.P;
                            L.l0_2 textLocals = composer.m();
                            X.q_2 textMaterialized = X.a_2.d(composer, textWeight);
                            composer.V();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            L.d_2.S(composer, textPolicy, rowSetPolicy);
                            L.d_2.S(composer, textLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), textHash)) {
                                l1.a_2.i(textHash, composer, textHash, rowSetHash);
                            }
                            L.d_2.S(composer, textMaterialized, rowSetModifier);
                            // A missing or non-integer "minute" shows "--:--" instead of a time.
                            Integer minuteOfDay = MessagingHelpers.getIntOrNull(MessagingHelpers.getJsonField(alarm, "minute"));
                            String timeText;
                            if (minuteOfDay == null) {
                                timeText = "--:--";
                            } else {
                                // Minute of day to a 12-hour clock.
                                int hourOfDay = minuteOfDay.intValue() / 60 % 24;
                                int minuteOfHour = minuteOfDay.intValue() % 60;
                                int hour12 = hourOfDay % 12;
                                String period = hourOfDay < 12 ? "AM" : "PM";
                                timeText = String.format("%d:%02d %s",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12),
                                        Integer.valueOf(minuteOfHour), period}, 3));
                            }
                            L.T0 rowTypography = d5.a;
                            v4.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c5) composer.k(rowTypography)).h, composer, 0, 0, 65534);
                            F0.I_2 labelStyle = ((c5) composer.k(rowTypography)).l;
                            v4.b(label, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            // A missing "enabled" field reads as false, so the toggle shows off.
                            boolean enabled = MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(alarm, "enabled"));
                            composer.R(-1257493386);
                            G3.e_2 scope = callbacks;
                            // Rebuilt when the scope, the alarm id or reload changes, so a toggle
                            // always targets this row's alarm and reloads with the current
                            // callback.
                            boolean toggleChanged = composer.h(scope) | composer.f(alarmId)
                                    | ((changed & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changed & 0x30) == 32);
                            Object toggle = composer.I();
                            if (toggleChanged || toggle == emptySlot) {
                                toggle = new TaskActionHandler(scope, reload, alarmId);
                                composer.b0(toggle);
                            }
                            p3.c_2 onToggle = (p3.c_2) toggle;
                            composer.p(false);
                            // The toggle receives the current enabled value and the handler; other
                            // parameters keep their defaults.
                            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
                            composer.R(-1257473828);
                            boolean idChanged = composer.f(alarmId);
                            Object delete = composer.I();
                            if (idChanged || delete == emptySlot) {
                                // Keyed on alarmId, so a deleted alarm's action is never reused
                                // for another row.
                                delete = new DeleteItem(alarmId, null, 12);
                                composer.b0(delete);
                            }
                            p3.c_2 onDelete = (p3.c_2) delete;
                            composer.p(false);
                            // reload itself is passed as the tile's second callback. changed << 6
                            // & 0x1c00 moves the 0x70 bits of changed up to 0x1c00, so for example
                            // 0x20 becomes 0x800.
                            app.common.AppComposeHelpers.TickTile(label, null, onDelete, reload, composer, changed << 6 & 0x1c00, 2);
                            composer.p(true);
                            // A divider follows every alarm row, including the last.
                            I.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        }
                        composer.p(false);
                        F0.I_2 noteStyle = ((c5) composer.k(d5.a)).l;
                        long noteColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
                        // Note shown under the rows only when at least one alarm exists. It spans
                        // the width with padding 20 and uses the same dim colour-set member as the
                        // labels.
                        v4.b("Alarms arrive as notifications, so a silenced phone will silence them.",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, edgePadding),
                                noteColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 54, 0, 65016);
                        // These closes balance the group opened before the loop and the screen
                        // column opened at the start of the branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the alarms variant. Here G3.e_2 is the last parameter, while the lists constructor
     * takes it fourth. The remaining arguments follow the roles the alarms branch of g gives to
     * each field.
     */
    public ListsAndAlarmsContent(L.a0_2 showDialog, L.a0_2 nameInput, L.a0_2 selectedId, L.a0_2 itemInput,
            L.a0_2 alarmEnabled, G3.e_2 callbacks) {
        variant = 1;
        this.showDialog = showDialog;
        this.nameInput = nameInput;
        this.selectedId = selectedId;
        this.itemInput = itemInput;
        this.alarmEnabled = alarmEnabled;
        this.callbacks = callbacks;
    }
}
