/*
 * Renders the contacts screen from a JSON payload. g turns the "contacts" array into PersonData
 * records, filters them by the lowercased search query and sorts them. It then shows a header with
 * an add button, a search field, and either an empty message or a list. When the selected-id state
 * is non-null, an editor sheet opens for a new or existing contact, wired to the draft email,
 * phone, company and favorite states. The add action and the list content receive those same draft
 * and selection states, so they and the sheet work on one set of fields.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.home.StateResetAction;
import app.notify.util.MessagingHelpers;
import app.ui2.AppHelpers;
import app.components.ScreenHeaders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContactsScreen implements p3.g_2 {
    public final Context $context;
    /**
     * The draft states are shared by the editor sheet, the add action and the list content. Only
     * the email draft decides whether saving is allowed.
     */
    public final L.a0_2 $draftCompany$delegate;
    public final L.a0_2 $draftEmail$delegate;
    public final L.a0_2 $draftFavorite$delegate;
    public final L.a0_2 $draftPhone$delegate;
    public final L.a0_2 $searchQuery$delegate;
    /**
     * null means no editor is shown, an empty string means a new contact, and any other value is
     * the id of the contact being edited.
     */
    public final L.a0_2 $selectedId$delegate;

    public ContactsScreen(L.a0_2 searchQuery, L.a0_2 selectedId, L.a0_2 draftEmail, L.a0_2 draftPhone, L.a0_2 draftCompany, L.a0_2 draftFavorite, Context context) {
        this.$searchQuery$delegate = searchQuery;
        this.$selectedId$delegate = selectedId;
        this.$draftEmail$delegate = draftEmail;
        this.$draftPhone$delegate = draftPhone;
        this.$draftCompany$delegate = draftCompany;
        this.$draftFavorite$delegate = draftFavorite;
        this.$context = context;
    }

    @Override
    public final Object g(Object dataArg, Object reloadArg, Object composerArg, Object changedArg) {
        kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) dataArg;
        p3.a_2 reload = (p3.a_2) reloadArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null data or reload argument fails here, before any composer work is done.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
        // The value saved here is handed back to composer.t, but only on the empty-list path at
        // the end of g.
        int group = composer.w();
        Iterable items = MessagingHelpers.items(MessagingHelpers.child(data, "contacts"));
        // The list is presized from d3.n_2.e0(items, 10) and receives one PersonData per item, in
        // payload order.
        ArrayList contacts = new ArrayList<>(d3.n_2.e0(items, 10));
        for (kotlinx.serialization.json.JsonElement item : (Iterable<kotlinx.serialization.json.JsonElement>) items) {
            String id = MessagingHelpers.stringOrNull(MessagingHelpers.child(item, "id"));
            // A missing id or name becomes an empty string, while email, phone and company stay
            // nullable.
            if (id == null) {
                id = "";
            }
            String name = MessagingHelpers.stringOrNull(MessagingHelpers.child(item, "name"));
            if (name == null) {
                name = "";
            }
            contacts.add(new PersonData(id, name, MessagingHelpers.stringOrNull(MessagingHelpers.child(item, "email")), MessagingHelpers.stringOrNull(MessagingHelpers.child(item, "phone")), MessagingHelpers.stringOrNull(MessagingHelpers.child(item, "company")), MessagingHelpers.asBoolean(MessagingHelpers.child(item, "favorite"))));
        }
        L.a0_2 searchQuery = this.$searchQuery$delegate;
        // The query is lowercased with Locale.ROOT, and the fields below are lowercased the same
        // way, so matching does not depend on the device locale.
        String query = y3.k_2.g0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        ArrayList matches;
        // An empty query keeps every contact by reusing the same list object rather than copying
        // it.
        if (query.length() == 0) {
            matches = contacts;
        } else {
            matches = new ArrayList<>();
            Iterator iterator = contacts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PersonData contact = (PersonData) next;
                String[] fields = new String[4];
                fields[0] = contact.name;
                fields[1] = contact.email;
                fields[2] = contact.phone;
                fields[3] = contact.company;
                // If d3.k_2.x0 returns an empty list, the contact is skipped without any
                // comparison.
                ArrayList present = d3.k_2.x0(fields);
                if (present.isEmpty()) {
                    continue;
                }
                for (String field : (ArrayList<String>) present) {
                    String lowerField = field.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerField, "toLowerCase(...)");
                    // The break after the first matching field means a contact that matches on
                    // both name and email is added once, not twice.
                    if (y3.k_2.A(lowerField, query)) {
                        matches.add(next);
                        break;
                    }
                }
            }
        }
        SortComparator comparator = new SortComparator(1);
        // Sorting runs on the filtered list only. The header count below still uses the full
        // contact list.
        List sorted = d3.l_2.A0(matches, new OrderComparator(comparator, 0));
        L.a0_2 selectedId = this.$selectedId$delegate;
        String selected = (String) selectedId.getValue();
        composer.R(2081233553);
        L.U_2 empty = L.l_2.a;
        if (selected != null) {
            // Example: selected "" gives the title "New contact", while selected "c1" gives "Edit
            // contact".
            boolean isNew = selected.length() == 0;
            String title = isNew ? "New contact" : "Edit contact";
            L.a0_2 draftEmail = this.$draftEmail$delegate;
            // Save is enabled by the negated y3.k_2.J result on the draft email alone. Phone,
            // company and favorite do not affect it.
            boolean canSave = !y3.k_2.J((String) draftEmail.getValue());
            composer.R(1062904780);
            Object dismissAction = composer.I();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(selectedId, 10);
                composer.b0(dismissAction);
            }
            p3.a_2 onDismiss = (p3.a_2) dismissAction;
            composer.p(false);
            composer.R(1062906618);
            // The save coroutine captures isNew and selected, so it is rebuilt when either key
            // check returns true. The draft states are captured but are not keys.
            boolean saveKeysChanged = composer.g(isNew) | composer.f(selected);
            Object saveAction = composer.I();
            L.a0_2 draftPhone = this.$draftPhone$delegate;
            L.a0_2 draftCompany = this.$draftCompany$delegate;
            L.a0_2 draftFavorite = this.$draftFavorite$delegate;
            if (saveKeysChanged || saveAction == empty) {
                saveAction = new SaveContactCoroutine(isNew, selected, draftEmail, draftPhone, draftCompany, draftFavorite, null);
                composer.b0(saveAction);
            }
            p3.c_2 onSave = (p3.c_2) saveAction;
            composer.p(false);
            composer.R(1062920438);
            // Bits 0x30 of changed decide how reload is checked. 0x20 gives true directly, and
            // 0x10 or 0x30 give false without asking the composer. 0x00, where 0x00 ^ 0x30 = 48 >
            // 32, falls back to composer.f(reload). The list keys below repeat the same
            // expression.
            boolean reloadChanged = (((changed & 0x70) ^ 0x30) > 32 && composer.f(reload)) || (changed & 0x30) == 32;
            Object savedAction = composer.I();
            if (reloadChanged || savedAction == empty) {
                savedAction = new ResetAction(reload, selectedId, 0);
                composer.b0(savedAction);
            }
            p3.a_2 onSaved = (p3.a_2) savedAction;
            composer.p(false);
            // Passes null as the second text and 2 as the default mask. The form content is built
            // from the four draft states.
            AppHelpers.editorSheet(title, null, canSave, onDismiss, onSave, onSaved, T.f_2.b(36415507, new FormContent(draftEmail, draftPhone, draftCompany, draftFavorite, 1), composer), composer, 1575936, 2);
        }
        composer.p(false);
        X.n_2 modifier = X.n_2.a;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
        // The column, the row and the box below all use the same setup. O picks l(nodeFactory) or
        // e0, then policy, locals and modifier are set through S. The key hash is set only when O
        // is true or the value read back differs.
        t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
        int columnKeyHash = composer.P;
        L.l0_2 columnLocals = composer.m();
        X.q_2 columnModifier = X.a_2.d(composer, fillSize);
        w0.j_2.c.getClass();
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
        L.d_2.S(composer, columnLocals, setLocals);
        w0.h_2 setKeyHash = w0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
            l1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        L.d_2.S(composer, columnModifier, setModifier);
        composer.R(-1408771810);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        X.h_2 centerVertically = X.b_2.n;
        t.Q_2 rowPolicy = t.P_2.a(t.l_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        L.l0_2 rowLocals = composer.m();
        X.q_2 rowModifier = X.a_2.d(composer, fillWidth);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        L.d_2.S(composer, rowPolicy, setPolicy);
        L.d_2.S(composer, rowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
            l1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        L.d_2.S(composer, rowModifier, setModifier);
        X.q_2 weightModifier = t.S_2.a(t.S_2.a, modifier, 1.0f);
        u0.H_2 boxPolicy = t.q_2.e(X.b_2.d, false);
        int boxKeyHash = composer.P;
        L.l0_2 boxLocals = composer.m();
        X.q_2 boxModifier = X.a_2.d(composer, weightModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        L.d_2.S(composer, boxPolicy, setPolicy);
        L.d_2.S(composer, boxLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
            l1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        L.d_2.S(composer, boxModifier, setModifier);
        // The count uses all parsed contacts. For example, with 5 contacts and a query matching 2,
        // it reads "5 saved".
        ScreenHeaders.header("Contacts", contacts.size() + " saved", composer, 6, 0);
        Object addAction = A.b0_2.c(composer, true, -1610132067);
        L.a0_2 draftEmail = this.$draftEmail$delegate;
        L.a0_2 draftPhone = this.$draftPhone$delegate;
        L.a0_2 draftCompany = this.$draftCompany$delegate;
        L.a0_2 draftFavorite = this.$draftFavorite$delegate;
        L.a0_2 selectedIdState = this.$selectedId$delegate;
        // The add action has no keys. It is built only when the read value is the empty marker,
        // and it keeps the draft and selection states it first captured.
        if (addAction == empty) {
            addAction = new SubmitAction(draftEmail, draftPhone, draftCompany, draftFavorite, selectedIdState);
            composer.b0(addAction);
        }
        p3.a_2 onAdd = (p3.a_2) addAction;
        composer.p(false);
        I.l2_2.k(onAdd, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 12, 0.0f, 11), false, null, null, null, null, null, null, ComposableSingletons3.lambda1, composer, 805306422, 508);
        composer.p(true);
        String queryText = (String) searchQuery.getValue();
        A.m0_2 keyboardOptions = new A.m0_2(null, 0, 3, 119);
        X.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0f, 2);
        composer.R(1062950088);
        Object queryAction = composer.I();
        if (queryAction == empty) {
            // The query setter is built only once and has no keys, because it captures only the
            // search state.
            queryAction = new StateSetter(searchQuery, 5);
            composer.b0(queryAction);
        }
        p3.c_2 onQueryChange = (p3.c_2) queryAction;
        composer.p(false);
        I.m3_2.b(queryText, onQueryChange, fieldModifier, false, false, null, ComposableSingletons3.lambda2, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
        composer.R(1062960667);
        if (sorted.isEmpty()) {
            // "No contacts yet." appears only when the payload held no contacts. Otherwise an
            // empty result means the query filtered every contact out.
            ScreenHeaders.emptyMessage(contacts.isEmpty() ? "No contacts yet." : "Nobody matches that.", composer, 0);
            // This path calls composer.t with the group value saved at the start, instead of the
            // p(false) and p(true) calls of the other branch.
            composer.t(group);
        } else {
            composer.p(false);
            composer.R(1062967885);
            // The list content is rebuilt when the check on the sorted list, on reload or on the
            // context returns true. The draft and selection states are captured but are not keys.
            boolean listKeysChanged = composer.h(sorted) | ((((changed & 0x70) ^ 0x30) > 32 && composer.f(reload)) || (changed & 0x30) == 32);
            Context context = this.$context;
            boolean contentKeysChanged = listKeysChanged | composer.h(context);
            Object listContent = composer.I();
            if (contentKeysChanged || listContent == empty) {
                TaskListContent taskListContent = new TaskListContent(sorted, reload, context, draftEmail, draftPhone, draftCompany, draftFavorite, selectedIdState);
                composer.b0(taskListContent);
                listContent = taskListContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
            composer.p(false);
            // Only the content function is supplied, together with 255 as the default mask.
            m.N_2.c(null, null, null, false, null, null, null, false, content, composer, 0, 255);
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
