package app.requests;

import app.common.AppComposeHelpers;
import app.ui.DashboardFetch;
import app.ui.TodoScreen;
import java.util.Collections;

/**
 * The "todos" route's screen: remembers the todo screen's states and a coroutine scope, then loads
 * the lists and todos (DashboardFetch 8) and draws TodoScreen over them.
 */
public final class ScreenFourteen {
    private ScreenFourteen() {
    }

    public static void content(int changed, L.p_2 composer) {
        composer.R(-1589370642);
        L.a0_2 selectedListId = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 showTodoDialog = AppComposeHelpers.rememberState(composer, Boolean.FALSE);
        // The id of the todo being edited; null while the sheet adds a new one.
        L.a0_2 editingTodoId = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 titleDraft = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 listDraft = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 detailsDraft = AppComposeHelpers.rememberState(composer, "");
        L.a0_2 showCategoryDialog = AppComposeHelpers.rememberState(composer, Boolean.FALSE);
        L.a0_2 categoryDraft = AppComposeHelpers.rememberState(composer, "");
        // The ids of the expanded rows.
        L.a0_2 expandedIds = AppComposeHelpers.rememberState(composer, Collections.emptySet());
        // The row whose subtask field holds text, and that text.
        L.a0_2 subtaskParentId = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 subtaskDraft = AppComposeHelpers.rememberState(composer, "");
        Object holder = composer.I();
        G3.e_2 scope = (holder == L.l_2.a ? A.b0_2.b(L.d_2.z(composer), composer) : (L.y_2) holder).d;
        Object fetch = composer.I();
        if (fetch == L.l_2.a) {
            fetch = new DashboardFetch(1, null, 8);
            composer.b0(fetch);
        }
        lazy.LazyKt.screenScaffold(null, (kotlin.jvm.functions.Function1) fetch, T.f_2.b(-1926461375,
                new TodoScreen(selectedListId, showTodoDialog, editingTodoId, titleDraft, listDraft, detailsDraft,
                        showCategoryDialog, categoryDraft, scope, expandedIds, subtaskParentId, subtaskDraft),
                composer), composer, 384, 1);
        composer.p(false);
    }
}
