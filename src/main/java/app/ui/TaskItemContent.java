/*
 * Composes one lazy-list row for the task at the given index, reading the task's fields from a
 * JSON object. The row has a checkbox, a clickable column with the title, the details and a
 * metadata line, and then an item menu. When the task id is in the expandedIds set, the row also
 * shows the subtasks and an input row for a new subtask. A divider always closes the row.
 * Callbacks are stored in the composer's remembered slots and are rebuilt only when the values
 * they capture change. Shared MutableState fields carry state between rows: the expanded ids, the
 * draft for a new subtask, and the title, details, due and confirm states that are handed to the
 * edit action. Every startReplaceGroup and startReusableNode must be matched by an end call on
 * each path, including the early return.
 */
package app.ui;

import actions.ItemMenus;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.notify.util.MessagingHelpers;
import app.ui.textstyle.TextDecoration;

import kotlin.Unit;

import composeui.Alignments;
import composeui.ComposedModifiers;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import functions.Function4;

import helpers.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonObject;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;

import listutils.CollectionHelpers;

import material.AppColorScheme;
import material.AppTextStyles;
import material.Composables;
import material.LocalColors;
import material.LocalTextStyles;
import material.Spacer;
import material.TextComposable;
import material.TextFields;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.Updater;

import kotlin.text.StringsKt;

import text.TextStyle;

import widgets.TaskWidgets;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Takes four arguments in order: the lazy item scope, the item index, the composer and the
 * changed-flags bit set from the caller.
 */
public final class TaskItemContent extends Lambda<Object> implements Function4 {
    /**
     * Holds task JSON objects, looked up by the lazy index, so the index must be within the list's
     * size.
     */
    public final List items;
    /**
     * Maps a listId to that list's JSON. If the lookup finds nothing, the list dot and name are
     * left out.
     */
    public final LinkedHashMap itemsByListId;
    /**
     * Holds a Set of task ids whose subtask section is open.
     */
    public final MutableState expandedIds;
    public final CoroutineScope scope;
    public final Function0 onSelect;
    /**
     * While this holds a non-null string, the list dot and list name are hidden on every row.
     */
    public final MutableState errorState;
    public final MutableState titleState;
    public final MutableState detailsState;
    public final MutableState dueState;
    public final MutableState confirmState;
    /**
     * Holds the id of the task whose new-subtask field holds the draft. Only the row with that id
     * shows editingTextState.
     */
    public final MutableState editingIdState;
    public final MutableState editingTextState;

    public TaskItemContent(List list, LinkedHashMap linkedHashMap, MutableState mutableState, CoroutineScope coroutineScope, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(4);
        this.items = list;
        this.itemsByListId = linkedHashMap;
        this.expandedIds = mutableState;
        this.scope = coroutineScope;
        this.onSelect = function0;
        this.errorState = mutableState2;
        this.titleState = mutableState3;
        this.detailsState = mutableState4;
        this.dueState = mutableState5;
        this.confirmState = mutableState6;
        this.editingIdState = mutableState7;
        this.editingTextState = mutableState8;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left the scope bits (mask 6) unset, they are computed here: 4 if the scope
        // changed, 2 if it did not.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Skip when neither the item scope nor the index changed.
        if ((((intValue2 & 0x30) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each item is expected to be a JsonObject; the cast fails otherwise.
        JsonObject item = (JsonObject) this.items.get(intValue);
        composer.startReplaceGroup(1118843792);
        String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "id"));
        // A task with no string "id" renders nothing. Its group is closed before returning so that
        // start and end calls stay balanced.
        if (id == null) {
            composer.end(false);
            return Unit.INSTANCE;
        }
        String title = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "title"));
        if (title == null) {
            title = "";
        }
        String detailsOrNull = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "details"));
        String details = detailsOrNull != null ? detailsOrNull : "";
        // A task counts as done only if "completedAt" holds a string. Its value is never read.
        boolean completed = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "completedAt")) != null;
        // A missing or non-list "subtasks" field gives an empty list, which shows the "add tasks"
        // hint below.
        List subtasks = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(item, "subtasks"));
        // Number of completed subtasks.
        int doneCount;
        if (subtasks.isEmpty()) {
            doneCount = 0;
        } else {
            Iterator iterator = subtasks.iterator();
            doneCount = 0;
            while (iterator.hasNext()) {
                // Counts the subtasks whose completedAt is present; two done out of three gives
                // doneCount 2. If the count wraps to a negative number, an overflow error is
                // thrown.
                if (MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField((JsonObject) iterator.next(), "completedAt")) != null && ++doneCount < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        String listId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "listId"));
        if (listId == null) {
            // An empty listId still goes through the map lookup below. It only finds a list if one
            // is stored under the empty key.
            listId = "";
        }
        JsonObject taskList = (JsonObject) this.itemsByListId.get(listId);
        MutableState expanded = this.expandedIds;
        // Whether this task is expanded. This decides the number of detail lines, the arrow glyph
        // and whether subtasks are shown.
        boolean contains = ((Set) expanded.getValue()).contains(id);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        float largeGap = 12;
        float smallGap = 4;
        // Padding of 12 on the start, 4 on top and 12 on the end, across the full width.
        Modifier rowModifier = PaddingKt.padding(fillWidth, largeGap, smallGap, largeGap, 0.0F, 8);
        VerticalAlignment mainRowAlignment = Alignments.mainRowAlignment;
        HorizontalArrangement start = Arrangements.start;
        // Starts the outer row that holds the checkbox, the clickable column and the item menu.
        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, mainRowAlignment, composer, 48);
        int rowHash = composer.compoundKeyHash;
        SlotTable rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
        NodeFactory nodeFactory = ComposeUiNodes.constructor;
        composer.startReusableNode();
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
        Updater.set(composer, rowLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered hash
        // differs from the current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
            StringBuilderUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodes.setModifier;
        Updater.set(composer, rowMaterialized, setModifier);
        RowScope rowScope = RowScope.instance;
        composer.startReplaceGroup(-1369117891);
        CoroutineScope scope = this.scope;
        // The checkbox callback is rebuilt when the scope, the id or onSelect changes. Otherwise
        // the remembered instance is reused.
        boolean changedScope = composer.changedInstance(scope) | composer.changed(id);
        Function0 onSelect = this.onSelect;
        boolean changedCheck = changedScope | composer.changed(onSelect);
        Object checkAction = composer.rememberedValue();
        EmptyValue empty = Composer.Empty;
        // Composer.Empty means nothing has been remembered in this slot yet, as on first
        // composition.
        if (changedCheck || checkAction == empty) {
            // The task checkbox uses DispatchHandler mode 2. Subtask checkboxes below use mode 3
            // with the subtask id.
            checkAction = new DispatchHandler(2, (G3.e_2) scope, id, (p3.a_2) onSelect);
            composer.updateRememberedValue(checkAction);
        }
        Function1 onCheckedChange = (Function1) checkAction;
        composer.end(false);
        // The checked state comes straight from completedAt in the item data, not from local
        // state.
        Composables.checkbox(completed, onCheckedChange, null, false, null, null, composer, 0, 60);
        Modifier weighted = RowScope.weight(rowScope, modifierCompanion, 1.0F);
        composer.startReplaceGroup(-1369096847);
        // The toggle captures the target state !contains, so it must be rebuilt whenever contains
        // flips. On a collapsed row, a click passes true with this id.
        boolean changedToggle = composer.changed(contains) | composer.changed(id);
        Object toggleAction = composer.rememberedValue();
        if (changedToggle || toggleAction == empty) {
            toggleAction = new SetToggleAction(!contains, id, (L.a0_2) expanded);
            composer.updateRememberedValue(toggleAction);
        }
        Function0 onToggle = (Function0) toggleAction;
        composer.end(false);
        // Weight 1 makes the column fill the width between the checkbox and the menu. Clicking
        // anywhere in it toggles expansion.
        Modifier columnModifier = PaddingKt.padding(ClickableKt.clickable(weighted, false, null, onToggle, 7), 0.0F, largeGap, 0.0F, 6, 5);
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
        int columnHash = composer.compoundKeyHash;
        SlotTable columnLocals = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Updater.set(composer, columnLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
            StringBuilderUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        Updater.set(composer, columnMaterialized, setModifier);
        TextStyle titleStyle = Spacer.typography(composer).bodyLarge;
        TextDecoration lineThrough = TextDecoration.LineThrough;
        // Done tasks get a line-through and onSurfaceVariant. Open tasks get onSurface and no
        // decoration.
        TextDecoration titleDecoration = completed ? lineThrough : null;
        long titleColor;
        if (completed) {
            // Each branch has its own replace group, so slots do not mix when completed flips.
            composer.startReplaceGroup(1521167045);
            titleColor = Spacer.colorScheme(composer).onSurfaceVariant;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1521169598);
            titleColor = Spacer.colorScheme(composer).onSurface;
            composer.end(false);
        }
        TextComposable.text(title, null, titleColor, 0L, null, null, null, 0L, titleDecoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65274);
        composer.startReplaceGroup(1521172298);
        // Blank details are not shown. Details are capped at one line when collapsed and are not
        // limited (Integer.MAX_VALUE) when expanded.
        if (!StringsKt.isBlank(details)) {
            TextStyle detailsStyle = Spacer.typography(composer).bodySmall;
            TextComposable.text(details, null, Spacer.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, contains ? Integer.MAX_VALUE : 1, 0, null, detailsStyle, composer, 0, 48, 55290);
        }
        composer.end(false);
        // The metadata row sits 4 below the details inside the column.
        Modifier metaModifier = PaddingKt.padding(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13);
        VerticalAlignment innerRowAlignment = Alignments.innerRowAlignment;
        RowMeasurePolicy metaPolicy = RowMeasurePolicies.rowMeasurePolicy(start, innerRowAlignment, composer, 48);
        int metaHash = composer.compoundKeyHash;
        SlotTable metaLocals = composer.currentCompositionLocalMap();
        Modifier metaMaterialized = ComposedModifiers.materialize(composer, metaModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, metaPolicy, setMeasurePolicy);
        Updater.set(composer, metaLocals, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(metaHash))) {
            StringBuilderUtils.applyCompositeKeyHash(metaHash, composer, metaHash, setCompositeKeyHash);
        }
        Updater.set(composer, metaMaterialized, setModifier);
        composer.startReplaceGroup(1886176974);
        // The list's colour dot and name need both a matching list and no error in errorState.
        if (taskList != null && ((String) this.errorState.getValue()) == null) {
            TaskWidgets.colorDot(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(taskList, "color")), composer, 0);
            Spacers.spacer(composer, SizeKt.width(modifierCompanion, 5));
            String listName = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(taskList, "name"));
            if (listName == null) {
                listName = "";
            }
            TextStyle listNameStyle = Spacer.typography(composer).labelSmall;
            TextComposable.text(listName, null, Spacer.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listNameStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, SizeKt.width(modifierCompanion, largeGap));
        }
        composer.end(false);
        if (!subtasks.isEmpty()) {
            composer.startReplaceGroup(-1657405537);
            // Shows progress such as 2 of 3, then ▾ when expanded or ▸ when collapsed.
            TaskWidgets.subtaskProgress(doneCount, subtasks.size(), composer, 0);
            Spacers.spacer(composer, SizeKt.width(modifierCompanion, 8));
            String arrow = contains ? "▾" : "▸";
            TextStyle arrowStyle = Spacer.typography(composer).labelSmall;
            TextComposable.text(arrow, null, Spacer.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 0, 0, 65530);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1656912296);
            // Without subtasks, a text hint takes the place of the progress.
            String hint = contains ? "▾ tasks" : "▸ add tasks";
            TextStyle hintStyle = Spacer.typography(composer).labelSmall;
            TextComposable.text(hint, null, Spacer.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.end(false);
        }
        // Closes the metadata row and then the clickable column, in that order.
        composer.end(true);
        composer.end(true);
        composer.startReplaceGroup(-1368997890);
        // The edit action is rebuilt when the title, details, item instance or id changes. It
        // receives the title, details, due and confirm states.
        boolean changedSave = composer.changed(title) | composer.changed(details) | composer.changedInstance(item) | composer.changed(id);
        Object saveAction = composer.rememberedValue();
        if (changedSave || saveAction == empty) {
            saveAction = new SaveListAction(title, details, item, id, (L.a0_2) this.titleState, (L.a0_2) this.detailsState, (L.a0_2) this.dueState, (L.a0_2) this.confirmState);
            composer.updateRememberedValue(saveAction);
        }
        Function0 onEdit = (Function0) saveAction;
        composer.end(false);
        composer.startReplaceGroup(-1368984394);
        boolean changedDelete = composer.changed(id);
        Object deleteAction = composer.rememberedValue();
        if (changedDelete || deleteAction == empty) {
            // Task deletion uses DeleteItem mode 9. Subtask deletion below uses mode 10.
            deleteAction = new DeleteItem(id, null, 9);
            composer.updateRememberedValue(deleteAction);
        }
        Function1 onDelete = (Function1) deleteAction;
        composer.end(false);
        // The menu gets the edit and delete actions plus onSelect. After this the outer row is
        // closed.
        ItemMenus.itemMenu(title, onEdit, onDelete, this.onSelect, composer, 0, 0);
        composer.end(true);
        composer.startReplaceGroup(-102293600);
        // Subtask rows, then a text field with a submit button.
        if (contains) {
            // Wraps the whole subtask loop in one group, so rows can be added or removed as the
            // list changes.
            composer.startReplaceGroup(-102294085);
            for (JsonObject subtask : (List<JsonObject>) subtasks) {
                String subtaskId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(subtask, "id"));
                // A subtask with no string id gets no row at all.
                if (subtaskId != null) {
                    boolean subtaskCompleted = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(subtask, "completedAt")) != null;
                    // Subtask rows are indented 44 from the start and padded 12 on the end. The
                    // input row below is indented 56.
                    Modifier subtaskModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 44, 0.0F, largeGap, 0.0F, 10);
                    RowMeasurePolicy subtaskPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, innerRowAlignment, composer, 48);
                    int subtaskHash = composer.compoundKeyHash;
                    SlotTable subtaskLocals = composer.currentCompositionLocalMap();
                    Modifier subtaskMaterialized = ComposedModifiers.materialize(composer, subtaskModifier);
                    NodeFactory subtaskFactory = ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(subtaskFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, subtaskPolicy, ComposeUiNodes.setMeasurePolicy);
                    Updater.set(composer, subtaskLocals, ComposeUiNodes.setCompositionLocals);
                    NodeSetter subtaskKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(subtaskHash))) {
                        StringBuilderUtils.applyCompositeKeyHash(subtaskHash, composer, subtaskHash, subtaskKeyHash);
                    }
                    Updater.set(composer, subtaskMaterialized, ComposeUiNodes.setModifier);
                    composer.startReplaceGroup(1521290565);
                    // The subtask checkbox callback is keyed on the scope, the subtask id and
                    // onSelect, the same as the task checkbox.
                    boolean changedSubtaskCheck = composer.changedInstance(scope) | composer.changed(subtaskId) | composer.changed(onSelect);
                    Object subtaskCheckAction = composer.rememberedValue();
                    if (changedSubtaskCheck || subtaskCheckAction == empty) {
                        subtaskCheckAction = new DispatchHandler(3, (G3.e_2) scope, subtaskId, (p3.a_2) onSelect);
                        composer.updateRememberedValue(subtaskCheckAction);
                    }
                    Function1 onSubtaskCheckedChange = (Function1) subtaskCheckAction;
                    composer.end(false);
                    Composables.checkbox(subtaskCompleted, onSubtaskCheckedChange, null, false, null, null, composer, 0, 60);
                    String subtaskTitle = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(subtask, "title"));
                    if (subtaskTitle == null) {
                        subtaskTitle = "";
                    }
                    TextStyle subtaskStyle = ((AppTextStyles) composer.consume(LocalTextStyles.current)).bodyMedium;
                    // Done subtasks use the same line-through and muted colour as done tasks.
                    TextDecoration subtaskDecoration = subtaskCompleted ? lineThrough : null;
                    long subtaskColor;
                    if (subtaskCompleted) {
                        composer.startReplaceGroup(1521320805);
                        subtaskColor = ((AppColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1521323486);
                        subtaskColor = ((AppColorScheme) composer.consume(LocalColors.current)).onSurface;
                        composer.end(false);
                    }
                    // Weight 1 on the outer row scope makes the title take the space left before
                    // the subtask menu.
                    TextComposable.text(subtaskTitle, RowScope.weight(rowScope, modifierCompanion, 1.0F), subtaskColor, 0L, null, null, null, 0L, subtaskDecoration, null, 0L, 0, false, 0, 0, null, subtaskStyle, composer, 0, 0, 65272);
                    String menuTitle = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(subtask, "title"));
                    if (menuTitle == null) {
                        menuTitle = "";
                    }
                    composer.startReplaceGroup(1521332246);
                    boolean changedSubtaskDelete = composer.changed(subtaskId);
                    Object subtaskDeleteAction = composer.rememberedValue();
                    if (changedSubtaskDelete || subtaskDeleteAction == empty) {
                        subtaskDeleteAction = new DeleteItem(subtaskId, null, 10);
                        composer.updateRememberedValue(subtaskDeleteAction);
                    }
                    Function1 onSubtaskDelete = (Function1) subtaskDeleteAction;
                    composer.end(false);
                    // The subtask menu has no edit action (null), only delete and onSelect.
                    ItemMenus.itemMenu(menuTitle, null, onSubtaskDelete, this.onSelect, composer, 0, 2);
                    composer.end(true);
                }
            }
            composer.end(false);
            // The input row for a new subtask is indented 56, padded 12 on the end and 8 at the
            // bottom.
            Modifier fieldRowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 56, 0.0F, largeGap, 8, 2);
            RowMeasurePolicy fieldRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, innerRowAlignment, composer, 48);
            int fieldRowHash = composer.compoundKeyHash;
            SlotTable fieldRowLocals = composer.currentCompositionLocalMap();
            Modifier fieldRowMaterialized = ComposedModifiers.materialize(composer, fieldRowModifier);
            NodeFactory fieldRowFactory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(fieldRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, fieldRowPolicy, ComposeUiNodes.setMeasurePolicy);
            Updater.set(composer, fieldRowLocals, ComposeUiNodes.setCompositionLocals);
            NodeSetter fieldRowKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fieldRowHash))) {
                StringBuilderUtils.applyCompositeKeyHash(fieldRowHash, composer, fieldRowHash, fieldRowKeyHash);
            }
            Updater.set(composer, fieldRowMaterialized, ComposeUiNodes.setModifier);
            MutableState editingId = this.editingIdState;
            // The field shows the shared draft only on the row whose id matches editingIdState.
            // Every other row shows an empty field, so the draft belongs to one task at a time.
            boolean editingThis = Intrinsics.areEqual((String) editingId.getValue(), id);
            MutableState editingText = this.editingTextState;
            String fieldValue = editingThis ? (String) editingText.getValue() : "";
            Modifier fieldModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
            composer.startReplaceGroup(-1368892484);
            boolean changedField = composer.changed(id);
            Object fieldAction = composer.rememberedValue();
            if (changedField || fieldAction == empty) {
                // The value-change handler is keyed only on id. It captures both editing states.
                fieldAction = new DispatchHandler(id, (L.a0_2) editingId, (L.a0_2) editingText);
                composer.updateRememberedValue(fieldAction);
            }
            Function1 onValueChange = (Function1) fieldAction;
            composer.end(false);
            TextFields.outlinedTextField(fieldValue, onValueChange, fieldModifier, false, false, null, null, ComposableLambdas.secondText, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
            // Submitting needs this row to be the one being edited and non-blank text. With
            // editingId equal to id and text "  ", the button stays disabled.
            boolean canSubmit = Intrinsics.areEqual((String) editingId.getValue(), id) && !StringsKt.isBlank((String) editingText.getValue());
            composer.startReplaceGroup(-1368878092);
            boolean changedSubmit = composer.changedInstance(scope) | composer.changed(id) | composer.changed(onSelect);
            Object submitAction = composer.rememberedValue();
            if (changedSubmit || submitAction == empty) {
                // The submit action captures the scope, the draft text, the task id and onSelect.
                // It is rebuilt when any of the scope, id or onSelect changes.
                submitAction = new SubmitTextAction((G3.e_2) scope, (L.a0_2) editingText, id, (p3.a_2) onSelect);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.end(false);
            Spacer.button(onSubmit, null, canSubmit, null, null, null, null, null, null, ComposableLambdas.addLabel, composer, 805306368, 506);
            // Closes the input row.
            composer.end(true);
        }
        // Closes the expanded-section group. It is opened on every path, so it must be closed even
        // when collapsed.
        composer.end(false);
        Spacer.divider(null, 0.0F, 0L, composer, 0, 7);
        // Closes the per-item group opened after reading the item. It matches the early close on a
        // missing id.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
