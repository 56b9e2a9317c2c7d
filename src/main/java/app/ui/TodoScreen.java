package app.ui;

import I.v4;
import app.notify.util.MessagingHelpers;
import app.components.ScreenHeaders;
import app.ui2.AppHelpers;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TodoScreen implements p3.g_2 {

    /**
     * These holders are read with getValue only for filtering, headings and chip selection. Every
     * other use hands them to the action and content objects built in g, which read or write them
     * later.
     */
    public final L.a0_2 selectedListId;
    public final L.a0_2 showTodoDialog;
    public final L.a0_2 editingTodoTitle;
    public final L.a0_2 todoDraftText;
    public final L.a0_2 todoDraftNote;
    public final L.a0_2 categoryDraftName;
    public final L.a0_2 showCategoryDialog;
    public final L.a0_2 categoryDraftText;
    /**
     * Passed to LazyListContent3 after a cast to CoroutineScope, so it must be one or the cast
     * throws.
     */
    public final G3.e_2 todoActions;
    public final L.a0_2 listFilter;
    public final L.a0_2 editingTodoId;
    public final L.a0_2 onRefresh;

    public TodoScreen(
        L.a0_2 selectedListId,
        L.a0_2 showTodoDialog,
        L.a0_2 editingTodoTitle,
        L.a0_2 todoDraftText,
        L.a0_2 todoDraftNote,
        L.a0_2 categoryDraftName,
        L.a0_2 showCategoryDialog,
        L.a0_2 categoryDraftText,
        G3.e_2 todoActions,
        L.a0_2 listFilter,
        L.a0_2 editingTodoId,
        L.a0_2 onRefresh
    ) {
        this.selectedListId = selectedListId;
        this.showTodoDialog = showTodoDialog;
        this.editingTodoTitle = editingTodoTitle;
        this.todoDraftText = todoDraftText;
        this.todoDraftNote = todoDraftNote;
        this.categoryDraftName = categoryDraftName;
        this.showCategoryDialog = showCategoryDialog;
        this.categoryDraftText = categoryDraftText;
        this.todoActions = todoActions;
        this.listFilter = listFilter;
        this.editingTodoId = editingTodoId;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4
    ) {
        c3.i_2 destruct = (c3.i_2) arg1;
        p3.a_2 reload = (p3.a_2) arg2;
        L.p_2 composer = (L.p_2) arg3;
        // changed is used only as bits for the three reload checks below.
        int changed = ((Number) arg4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destruct, "$destruct$");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
        Iterable lists = (List) destruct.d;
        List todos = (List) destruct.e;
        int capacity = d3.B_2.b0(
            d3.n_2.e0(lists, 10)
        );
        // The map starts with at least 16 slots; a smaller computed capacity is raised to 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap listsById = new LinkedHashMap<>(initialCapacity);
        for (Object element : lists) {
            String id =
                MessagingHelpers.getStringOrNull(
                    MessagingHelpers.getJsonField(
                        (kotlinx.serialization.json.JsonElement) element, "id"
                    )
                )
            ;
            if (id == null) {
                id = "";
            }
            // Lists whose id reads null share the fallback key, so with several of them the map
            // keeps the first one's position and the last one's value.
            listsById.put(id, element);
        }
        ArrayList editableLists = new ArrayList<>();
        for (Object element : lists) {
            if (
                kotlin.jvm.internal.Intrinsics.areEqual(
                    MessagingHelpers.getStringOrNull(
                        MessagingHelpers.getJsonField(
                            (kotlinx.serialization.json.JsonElement) element, "role"
                        )
                    ),
                    "EDIT"
                )
            ) {
                editableLists.add(element);
            }
        }
        // Only the todos of the selected list are shown
        if ((String) selectedListId.getValue() != null) {
            ArrayList filteredTodos = new ArrayList<>();
            Iterator iterator = todos.iterator();
            while (iterator.hasNext()) {
                Object todo = iterator.next();
                if (
                    kotlin.jvm.internal.Intrinsics.areEqual(
                        MessagingHelpers.getStringOrNull(
                            MessagingHelpers.getJsonField(
                                (kotlinx.serialization.json.JsonElement) todo, "listId"
                            )
                        ),
                        (String) selectedListId.getValue()
                    )
                ) {
                    filteredTodos.add(todo);
                }
            }
            todos = filteredTodos;
        }
        composer.R(931678581);
        boolean dialogShown = (Boolean) showTodoDialog.getValue();
        // Each cached action below is rebuilt when composer.I returns this marker or its captured
        // inputs changed, and the new object goes to composer.b0; otherwise the stored one is
        // reused.
        L.U_2 emptySlot = L.l_2.a;
        // Todo editor dialog
        if (dialogShown || (String) editingTodoTitle.getValue() != null) {
            String editing = (String) editingTodoTitle.getValue();
            String title = editing == null ? "New todo" : "Edit todo";
            boolean canSave = !y3.k_2.J((String) todoDraftText.getValue());
            composer.R(931683519);
            Object dismissAction = composer.I();
            // The dismiss action captures only state holders, so it is built on the first pass and
            // never rebuilt.
            if (dismissAction == emptySlot) {
                dismissAction = new StateResetAction2(showTodoDialog, editingTodoTitle, 6);
                composer.b0(dismissAction);
            }
            p3.a_2 onDismiss = (p3.a_2) dismissAction;
            composer.p(false);
            composer.R(931686353);
            boolean editingChanged = composer.f(editing);
            Object saveAction = composer.I();
            if (editingChanged || saveAction == emptySlot) {
                saveAction = new SaveChoreCoroutine(editing, todoDraftNote, categoryDraftName, todoDraftText, null, 2);
                composer.b0(saveAction);
            }
            p3.c_2 onSave = (p3.c_2) saveAction;
            composer.p(false);
            composer.R(931713831);
            // Take the bits 0x70 of changed. 0x20 forces a rebuild without consulting composer.f,
            // since 0x20 & 0x30 is 32. 0x10 and 0x30 give no rebuild. 0 or 0x40 make the bits ^
            // 0x30 exceed 32, so the result rests on composer.f(reload). The category sheet and
            // the list body repeat this test.
            boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changed & 0x30) == 32;
            Object confirmAction = composer.I();
            if (reloadChanged || confirmAction == emptySlot) {
                // The confirm action captures reload, so the check above keeps it pointing at the
                // current reload.
                confirmAction = new FormResetAction(reload, showTodoDialog, editingTodoTitle, todoDraftText, categoryDraftName, 2);
                composer.b0(confirmAction);
            }
            p3.a_2 onConfirm = (p3.a_2) confirmAction;
            composer.p(false);
            // The heading and canSave come from the values computed above; the content is built by
            // T.f_2.b from EditorContent over the editable lists and the draft holders.
            AppHelpers.editorSheet(
                title,
                null,
                canSave,
                onDismiss,
                onSave,
                onConfirm,
                T.f_2.b(1479887292, new EditorContent(editableLists, todoDraftText, categoryDraftName, todoDraftNote, 1), composer),
                composer,
                1575936,
                2
            );
        }
        // Every composer.R made before the editor sheet needs a matching composer.p(false). This
        // call supplies it on both paths, whether or not the sheet was added.
        composer.p(false);
        composer.R(931757611);
        // New category dialog
        if ((Boolean) showCategoryDialog.getValue()) {
            // The category sheet shows while showCategoryDialog is true; canCreate depends only on
            // the draft text.
            boolean canCreate = !y3.k_2.J((String) categoryDraftText.getValue());
            composer.R(931763637);
            Object dismissAction = composer.I();
            if (dismissAction == emptySlot) {
                dismissAction = new StateSetAction(showCategoryDialog, 7);
                composer.b0(dismissAction);
            }
            p3.a_2 onDismiss = (p3.a_2) dismissAction;
            // The save slot is read through A.b0_2.c with the next key instead of a direct
            // composer.I call. ApiCallCoroutine captures only categoryDraftText, so it is built
            // once.
            Object saveAction = A.b0_2.c(composer, false, 931765383);
            if (saveAction == emptySlot) {
                saveAction = new ApiCallCoroutine(categoryDraftText, null, 4);
                composer.b0(saveAction);
            }
            p3.c_2 onSave = (p3.c_2) saveAction;
            composer.p(false);
            composer.R(931768690);
            boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changed & 0x30) == 32;
            Object confirmAction = composer.I();
            if (reloadChanged || confirmAction == emptySlot) {
                // ClearInputAction captures reload, so it is rebuilt under the same reload test as
                // the editor's confirm action.
                confirmAction = new ClearInputAction(reload, showCategoryDialog, categoryDraftText, 2);
                composer.b0(confirmAction);
            }
            p3.a_2 onConfirm = (p3.a_2) confirmAction;
            composer.p(false);
            // Unlike the editor sheet, this one passes a fixed Create label and takes its content
            // from FormFieldContent over categoryDraftText.
            AppHelpers.editorSheet(
                "New category",
                "Create",
                canCreate,
                onDismiss,
                onSave,
                onConfirm,
                T.f_2.b(927691493, new FormFieldContent(categoryDraftText, 5), composer),
                composer,
                1575990,
                0
            );
        }
        composer.p(false);
        X.n_2 modifier = X.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // The outer column fills the screen and stacks the header row, the chip row, the
        // empty-state text and the list body in that order.
        t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
        int columnHash = composer.P;
        L.l0_2 columnLocals = composer.m();
        X.q_2 columnModifier = X.a_2.d(composer, fillMaxSize);
        w0.n_2 nodeConstructor = w0.i_2.b;
        // The same steps repeat for the header row, the box and the chip row. composer.P is read
        // as a hash and composer.m() as locals. composer.l(nodeConstructor) is called when
        // composer.O is true, composer.e0() otherwise. Measure policy, locals, hash and modifier
        // are then applied through L.d_2.S and the w0.i_2 setters, and the hash is set only when
        // composer.O is true or the stored value differs.
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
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
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        X.h_2 centerVertically = X.b_2.n;
        t.d_2 start = t.l_2.a;
        t.Q_2 headerRowPolicy = t.P_2.a(start, centerVertically, composer, 48);
        int headerRowHash = composer.P;
        L.l0_2 headerRowLocals = composer.m();
        X.q_2 headerRowModifier = X.a_2.d(composer, fillMaxWidth);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        L.d_2.S(composer, headerRowPolicy, setMeasurePolicy);
        L.d_2.S(composer, headerRowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerRowHash)) {
            l1.a_2.i(headerRowHash, composer, headerRowHash, setKeyHash);
        }
        L.d_2.S(composer, headerRowModifier, setModifier);
        X.q_2 weighted = t.S_2.a(t.S_2.a, modifier, 1.0F);
        u0.H_2 boxPolicy = t.q_2.e(X.b_2.d, false);
        int boxHash = composer.P;
        L.l0_2 boxLocals = composer.m();
        X.q_2 boxModifier = X.a_2.d(composer, weighted);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        L.d_2.S(composer, boxPolicy, setMeasurePolicy);
        L.d_2.S(composer, boxLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
            l1.a_2.i(boxHash, composer, boxHash, setKeyHash);
        }
        L.d_2.S(composer, boxModifier, setModifier);
        ScreenHeaders.header("Todos", null, composer, 6, 2);
        composer.p(true);
        composer.R(-465716221);
        boolean listsChanged = composer.h(editableLists);
        Object addTodoAction = composer.I();
        if (listsChanged || addTodoAction == emptySlot) {
            addTodoAction = new StringCompileStrategy(editableLists, selectedListId, todoDraftNote, showTodoDialog, 1);
            composer.b0(addTodoAction);
        }
        p3.a_2 onAddTodo = (p3.a_2) addTodoAction;
        composer.p(false);
        I.l2_2.k(
            onAddTodo,
            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            ComposableLambdas.addDefaultButton,
            composer,
            805306416,
            508
        );
        composer.p(true);
        // Row of list filter chips
        X.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.i(n3.c_2.e(n3.c_2.h(composer)), 16, 4);
        // The chip row uses the same arrangement and vertical centering as the header row.
        t.Q_2 chipRowPolicy = t.P_2.a(start, centerVertically, composer, 48);
        int chipRowHash = composer.P;
        L.l0_2 chipRowLocals = composer.m();
        X.q_2 chipRowNodeModifier = X.a_2.d(composer, chipRowModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        L.d_2.S(composer, chipRowPolicy, setMeasurePolicy);
        L.d_2.S(composer, chipRowLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), chipRowHash)) {
            l1.a_2.i(chipRowHash, composer, chipRowHash, setKeyHash);
        }
        L.d_2.S(composer, chipRowNodeModifier, setModifier);
        // The first chip reads as selected when selectedListId is null, and its action, built
        // once, captures only selectedListId.
        boolean allSelected = (String) selectedListId.getValue() == null;
        composer.R(-465687890);
        Object selectAllAction = composer.I();
        if (selectAllAction == emptySlot) {
            selectAllAction = new StateSetAction(selectedListId, 8);
            composer.b0(selectAllAction);
        }
        p3.a_2 onSelectAllLists = (p3.a_2) selectAllAction;
        composer.p(false);
        T.a_2 allListsLabel = ComposableLambdas.firstText;
        float gap = 8;
        I.m0_2.c(
            allSelected,
            onSelectAllLists,
            allListsLabel,
            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, gap, 0.0F, 11),
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            3504,
            0,
            4080
        );
        composer.R(-465682046);
        for (kotlinx.serialization.json.JsonElement listItem : (Iterable<kotlinx.serialization.json.JsonElement>) lists) {
            String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(listItem, "id"));
            // A list without an id uses the same fallback key as the map, so its chip and its map
            // entry agree.
            if (id == null) {
                id = "";
            }
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedListId.getValue(), id);
            X.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, gap, 0.0F, 11);
            composer.R(953424876);
            boolean idChanged = composer.f(id);
            Object selectAction = composer.I();
            // Each chip's select action captures its own id and is rebuilt when composer.f(id) is
            // true, so the action follows the id of the list at this position.
            if (idChanged || selectAction == emptySlot) {
                selectAction = new ValueSetter(id, selectedListId, 8);
                composer.b0(selectAction);
            }
            p3.a_2 onSelectList = (p3.a_2) selectAction;
            composer.p(false);
            // The label and the following slot both come from WeatherComposables over listItem,
            // with 8 and 9 passed as the second argument.
            I.m0_2.c(
                selected,
                onSelectList,
                T.f_2.b(-1368452352, new WeatherComposables(listItem, 8), composer),
                chipModifier,
                false,
                T.f_2.b(1651591389, new WeatherComposables(listItem, 9), composer),
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                200064,
                0,
                4048
            );
        }
        // The add-category button's action is built once and captures only showCategoryDialog.
        Object addCategoryAction = A.b0_2.c(composer, false, -465666638);
        if (addCategoryAction == emptySlot) {
            addCategoryAction = new StateSetAction(showCategoryDialog, 9);
            composer.b0(addCategoryAction);
        }
        p3.a_2 onAddCategory = (p3.a_2) addCategoryAction;
        composer.p(false);
        I.l2_2.k(
            onAddCategory,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            ComposableLambdas.addCategoryLabel,
            composer,
            805306374,
            510
        );
        composer.p(true);
        composer.R(42810757);
        if (todos.isEmpty()) {
            v4.b(
                (String) selectedListId.getValue() == null ? "Nothing to do." : "Nothing in this category.",
                androidx.compose.foundation.layout.a_2.i(modifier, 20, gap),
                ((I.v0_2) composer.k(I.x0_2.a)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                48,
                0,
                131064
            );
        }
        composer.p(false);
        composer.R(42831225);
        // The plain | keeps every composer.h call running on each pass whatever the earlier
        // results, while the reload test still short-circuits as above.
        boolean inputsChanged = composer.h(todos) | composer.h(listsById);
        G3.e_2 scope = this.todoActions;
        boolean scopeChanged = inputsChanged | composer.h(scope);
        boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changed & 0x30) == 32;
        boolean anyChanged = scopeChanged | reloadChanged;
        Object listContent = composer.I();
        if (anyChanged || listContent == emptySlot) {
            listContent = new LazyListContent3(
                todos,
                listsById,
                listFilter,
                (kotlinx.coroutines.CoroutineScope) scope,
                reload,
                selectedListId,
                todoDraftText,
                categoryDraftName,
                todoDraftNote,
                editingTodoTitle,
                editingTodoId,
                onRefresh
            );
            composer.b0(listContent);
        }
        kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) listContent;
        composer.p(false);
        m.N_2.c(
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            listBody,
            composer,
            0,
            255
        );
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
