package app.ui;

import app.notify.util.MessagingHelpers;
import java.util.List;

/**
 * The todo screen's add action: opens the new-todo sheet with its list preset to the selected
 * list when that list is editable, else to the first editable list.
 */
public final class StringCompileStrategy implements p3.a_2 {
    public final List editableLists;
    public final L.a0_2 selectedListId;
    public final L.a0_2 listDraft;
    public final L.a0_2 showDialog;
    public final int kind;

    public StringCompileStrategy(List editableLists, L.a0_2 selectedListId, L.a0_2 listDraft, L.a0_2 showDialog, int kind) {
        this.editableLists = editableLists;
        this.selectedListId = selectedListId;
        this.listDraft = listDraft;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String selected = (String) selectedListId.getValue();
        String preset = null;
        for (Object list : editableLists) {
            String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField((kotlinx.serialization.json.JsonElement) list, "id"));
            if (preset == null || kotlin.jvm.internal.Intrinsics.areEqual(id, selected)) {
                preset = id;
            }
        }
        listDraft.setValue(preset);
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
