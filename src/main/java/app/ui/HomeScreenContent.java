/*
 * Renders one of two home-screen sections, chosen by variant: a list of upcoming calendar events
 * with an event editor, or a list of memos with a category filter, a memo editor and a
 * new-category dialog. invoke receives the loaded data, a reload callback, the Composer and the
 * caller's change bits. It first derives the list to show from the data, then opens any editor
 * sheet the state fields ask for, then builds a column holding a header row and a lazy list. The
 * eight state fields are shared with the callbacks built here, and each variant reads them with
 * its own roles. Every startReplaceGroup or node start must be matched by an end in the same
 * order, or the composition slot table goes out of step.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.AppHelpers;
import kotlin.Result.Failure;
import collections.Pair;
import kotlin.Unit;
import app.components.ScreenHeaders;
import app.notify.util.MessagingHelpers;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.HorizontalArrangement;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.RowScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import functions.Function4;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.LazyLists;
import lists.Iterables;
import lists.Lists;
import lists.Maps;
import material.AppColorScheme;
import material.Buttons;
import material.Chips;
import material.LocalColors;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import outlined.KeyHashHelpers;
import ranges.IntRange;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SlotValues;
import runtime.Updater;
import scroll.ScrollModifiers;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Acts as a four-argument composable lambda, so a caller can pass one instance per section and
 * call invoke with the section data.
 */
public final class HomeScreenContent implements Function4 {
    // 0 renders the calendar section, 1 renders the memo section
    public final int variant;
    /**
     * In the calendar variant this is a Boolean state that opens the new-event editor; in the memo
     * variant it holds the selected category id, or null when all memos are shown.
     */
    public final MutableState showDialog;
    /**
     * In the calendar variant this is the id of the event being edited, or null; in the memo
     * variant it is a Boolean state that opens the memo editor.
     */
    public final MutableState editId;
    /**
     * In the calendar variant this is the event date text, parsed with LocalDate.parse; in the
     * memo variant it is the id of the memo being edited, or null for a new memo.
     */
    public final MutableState dateText;
    /**
     * In the calendar variant this is the hour text; in the memo variant it is the memo body text,
     * which must be non-blank before saving.
     */
    public final MutableState timeText;
    /**
     * In the calendar variant this is the amount text; in the memo variant it holds the category
     * for the memo being written, reset by the add action and passed to the save and list
     * builders.
     */
    public final MutableState priceText;
    /**
     * Title text in both variants; the calendar editor requires it to be non-blank before saving.
     */
    public final MutableState titleText;
    /**
     * Typed as Object because the calendar variant stores a ZoneId here, while the memo variant
     * stores a Boolean state that opens the new-category dialog.
     */
    public final Object zoneId;
    /**
     * The calendar variant stores the LocalDate used as the earliest day to list; the memo variant
     * stores the state holding the new category name.
     */
    public final Object selectedDate;

    /**
     * Builds the memo variant; zoneId and selectedDate are taken as states here and keep their
     * positions as the last two arguments, unlike the calendar constructor.
     */
    public HomeScreenContent(MutableState showDialog, MutableState editId, MutableState dateText,
            MutableState timeText, MutableState priceText, MutableState titleText, MutableState zoneId,
            MutableState selectedDate) {
        variant = 1;
        this.showDialog = showDialog;
        this.editId = editId;
        this.dateText = dateText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.titleText = titleText;
        this.zoneId = zoneId;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (variant) {
            case 0:
                {
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) object;
                    Function0 reload = (Function0) object2;
                    Composer composer = (Composer) object3;
                    // Only the bits masked by 0x70 and 0x30 are read, to decide whether reload
                    // differs from the last composition.
                    int changed = ((Number) object4).intValue();
                    MutableState dateState = dateText;
                    // Both checks throw when the caller passes null, before any group is opened.
                    Intrinsics.checkNotNullParameter(data, "data");
                    Intrinsics.checkNotNullParameter(reload, "reload");
                    // Read before any group starts, so the empty-list path can unwind to exactly
                    // this depth with endToMarker.
                    int marker = composer.getCurrentMarker();
                    // Each element of the events array is turned into a TimedEntry or dropped;
                    // entries keeps the order of the JSON array.
                    Iterable events = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "events"));
                    ArrayList entries = new ArrayList<>();
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        kotlinx.serialization.json.JsonElement event = (kotlinx.serialization.json.JsonElement) iterator.next();
                        TimedEntry entry = null;
                        String startsAt = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(event, "startsAt"));
                        // events without a parseable start time are skipped
                        if (startsAt != null) {
                            Object parsed;
                            try {
                                // Instant.parse accepts only an instant with a zone offset or Z,
                                // so a local date-time without an offset throws here.
                                parsed = Instant.parse(startsAt);
                            } catch (Throwable e) {
                                parsed = kotlin.ResultKt.createFailure(e);
                            }
                            // A failure is turned into null, which makes the instant check below
                            // skip the event instead of throwing.
                            if (parsed instanceof Failure) {
                                parsed = null;
                            }
                            Instant instant = (Instant) parsed;
                            if (instant != null) {
                                String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(event, "id"));
                                // A missing id or title becomes an empty string, while location
                                // and the calendar fields stay null when absent.
                                String entryId = id == null ? "" : id;
                                String title = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(event, "title"));
                                String entryTitle = title == null ? "" : title;
                                // Any value that does not parse as true leaves the event timed
                                // rather than all-day.
                                boolean allDay = MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(event, "allDay"));
                                String location = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(event, "location"));
                                // The name, color and icon are read from the nested calendar
                                // object of the event.
                                String calendarName = MessagingHelpers.getStringOrNull(
                                        MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(event, "calendar"), "name"));
                                String calendarColor = MessagingHelpers.getStringOrNull(
                                        MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(event, "calendar"), "color"));
                                String calendarIcon = MessagingHelpers.getStringOrNull(
                                        MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(event, "calendar"), "icon"));
                                entry = new TimedEntry(entryId, entryTitle, instant, allDay, location, calendarName,
                                        calendarColor, calendarIcon);
                            }
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // The same zone decides both which events are kept and, later, which day
                    // heading each event falls under.
                    ZoneId zone = (ZoneId) this.zoneId;
                    LocalDate today = (LocalDate) this.selectedDate;
                    ArrayList upcoming = new ArrayList<>();
                    for (Object item : entries) {
                        // Keeps events whose local day is on or after the chosen day; an instant
                        // at 23:30 UTC in a zone two hours ahead lands at 01:30 on the next local
                        // day, so it is compared as that day.
                        if (!((TimedEntry) item).startsAt.atZone(zone).toLocalDate().isBefore((ChronoLocalDate) today)) {
                            upcoming.add(item);
                        }
                    }
                    // The grouping below keeps the order of this sorted list, because a
                    // LinkedHashMap keeps insertion order.
                    List sorted = Lists.sortedWith(upcoming, new SortComparator(0));
                    // This replace group wraps the editor so its remembered callbacks are kept
                    // only while the editor is part of the composition.
                    composer.startReplaceGroup(-1529380087);
                    MutableState showDialogState = this.showDialog;
                    boolean dialogShown = (Boolean) showDialogState.getValue();
                    EmptyMarker empty = SlotValues.EMPTY;
                    MutableState editIdState = editId;
                    // The editor opens either for a new event, through the Boolean state, or for
                    // an existing one, when an edit id is set.
                    if (dialogShown || (String) editIdState.getValue() != null) {
                        Object parsedDate;
                        try {
                            // An unparseable date text makes date null, which makes the form
                            // invalid instead of throwing.
                            parsedDate = LocalDate.parse((String) dateState.getValue());
                        } catch (Throwable e) {
                            parsedDate = kotlin.ResultKt.createFailure(e);
                        }
                        LocalDate date = (LocalDate) (!(parsedDate instanceof Failure) ? parsedDate : null);
                        MutableState timeState = timeText;
                        // toIntOrNull returns null for text like "7am" or an empty field, which
                        // also makes the form invalid.
                        Integer hour = StringsKt.toIntOrNull((String) timeState.getValue());
                        MutableState priceState = priceText;
                        Double amount = StringsKt.toDoubleOrNull((String) priceState.getValue());
                        // Valid needs a date, an hour from 0 to 23 inclusive and an amount above
                        // zero: hour "24" fails the range, and amount "0" or "-5" fails the
                        // positive check.
                        boolean valid = date != null && hour != null
                                && (new IntRange(0, 23, 1).contains(hour) && amount != null && amount > 0.0);
                        String editing = (String) editIdState.getValue();
                        String dialogTitle = editing == null ? "New event" : "Edit event";
                        MutableState titleState = this.titleText;
                        // Saving also needs a title that is not only whitespace.
                        boolean canSave = !StringsKt.isBlank((String) titleState.getValue()) && valid;
                        composer.startReplaceGroup(-1529366230);
                        // The dismiss action depends only on state objects that stay the same, so
                        // it is created once and then taken from the slot.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateResetAction2(showDialogState, editIdState, 1);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        composer.startReplaceGroup(-1529362559);
                        // Any change to the parsed date, zone, hour, amount or edit id rebuilds
                        // the save coroutine, so it always captures the current parsed values.
                        boolean saveChanged = composer.changedInstance(date) | composer.changedInstance((ZoneId) this.zoneId)
                                | composer.changed(hour) | composer.changed(amount) | composer.changed(editing);
                        ZoneId saveZone = (ZoneId) this.zoneId;
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            MutableState saveTitle = this.titleText;
                            // The title is passed as a state rather than a value, so it is read
                            // when saving and need not be a key above.
                            save = new SaveEventCoroutine(date, saveZone, hour, amount, editing, (L.a0_2) saveTitle, null);
                            composer.updateRememberedValue(save);
                        }
                        Function1 onSave = (Function1) save;
                        composer.end(false);
                        composer.startReplaceGroup(-1529309184);
                        // Traced: bits 0x20 force a rebuild, 0x10 or 0x30 skip it, and 0 leaves
                        // the decision to composer.changed(reload), because (0 & 0x70) ^ 0x30 is
                        // 48, which is above 32.
                        boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(reload)
                                || (changed & 0x30) == 32;
                        Object confirm = composer.rememberedValue();
                        if (reloadChanged || confirm == empty) {
                            // The confirm action holds reload with the dialog, edit id and title
                            // states, so it is rebuilt whenever reload changes.
                            ResetFormAction action = new ResetFormAction((p3.a_2) reload, (L.a0_2) showDialogState, (L.a0_2) editIdState, (L.a0_2) titleState, 0);
                            composer.updateRememberedValue(action);
                            confirm = action;
                        }
                        Function0 onConfirm = (Function0) confirm;
                        composer.end(false);
                        // The form body is a remembered composable lambda over the four text
                        // states, so typing recomposes the fields without rebuilding the
                        // callbacks.
                        AppHelpers.editorSheet(dialogTitle, null, canSave, (p3.a_2) onDismiss, (p3.c_2) onSave, (p3.a_2) onConfirm,
                                ComposableLambdas.rememberComposableLambda(-839898528,
                                        new FormContent((L.a0_2) titleState, (L.a0_2) dateState, (L.a0_2) timeState, (L.a0_2) priceState, 0), composer),
                                composer, 1575936, 2);
                    }
                    // Closes the editor replace group on both paths, whether or not the editor was
                    // shown.
                    composer.end(false);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    // Captured for the list builder, which is rebuilt when either instance
                    // changes.
                    LocalDate listDate = (LocalDate) this.selectedDate;
                    ZoneId listZone = (ZoneId) this.zoneId;
                    // outer column
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    // The key hash and the composition locals are read before the node starts so
                    // they describe this node's position.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // During first composition a new node is created; on later passes the existing
                    // node is reused and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash setter runs only when inserting or when the stored hash
                    // differs, which avoids writing the same value again on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, columnModifier, setModifier);
                    // This group is closed by end(false) or by endToMarker further down, depending
                    // on whether the list is empty.
                    composer.startReplaceGroup(927113796);
                    // header row
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row uses the start arrangement and centers its children
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    // weighted box holding the section title
                    Modifier weighted = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
                    // The box lays out the section header from the top-start corner inside the
                    // weighted slot, so the add button keeps its own width at the end of the row.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        KeyHashHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    Updater.set(composer, boxModifier, setModifier);
                    // Passes the section title and subtitle to the shared header.
                    ScreenHeaders.header("Calendar", "What is coming up", composer, 54, 0);
                    // Its return is handled like a remembered value: when it is the empty marker,
                    // the add action is created and stored.
                    Object add = ComposerHelpers.endAndRemember(composer, true, 407750773);
                    if (add == empty) {
                        // The add action holds only the dialog state, so it is created once.
                        add = new app.home.StateResetAction((L.a0_2) showDialogState, 7);
                        composer.updateRememberedValue(add);
                    }
                    Function0 onAdd = (Function0) add;
                    composer.end(false);
                    // The add button's content comes from a shared composable, and the modifier is
                    // built with fixed padding values.
                    Buttons.TextButton(onAdd, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11),
                            false, null, null, null, null, null, null, CalendarComposables.addButtonContent, composer,
                            805306422, 508);
                    // Closes the header row node, so the list that follows is placed under the row
                    // inside the column.
                    composer.end(true);
                    composer.startReplaceGroup(-1632651240);
                    // The replace group opened here is closed on both branches: endToMarker closes
                    // it together with the outer groups, while end(false) closes it alone.
                    if (sorted.isEmpty()) {
                        ScreenHeaders.emptyMessage("Nothing scheduled.", composer, 6);
                        // Unwinds every group opened since marker was read, so the column ends
                        // right after the empty message and no list is built.
                        composer.endToMarker(marker);
                    } else {
                        // Closes only the replace group, leaving the column open for the list.
                        composer.end(false);
                        // upcoming entries grouped by their local day
                        LinkedHashMap byDay = new LinkedHashMap<>();
                        Iterator entryIterator = sorted.iterator();
                        while (entryIterator.hasNext()) {
                            Object item = entryIterator.next();
                            // Because sorted is already ordered, days appear in the map in the
                            // order their first entry appears.
                            LocalDate day = ((TimedEntry) item).startsAt.atZone(listZone).toLocalDate();
                            Object group = byDay.get(day);
                            if (group == null) {
                                group = new ArrayList<>();
                                byDay.put(day, group);
                            }
                            ((List) group).add(item);
                        }
                        composer.startReplaceGroup(-1632643481);
                        // changedInstance compares the instances, so any new map, date or zone
                        // object rebuilds the list builder.
                        boolean contentChanged = composer.changedInstance(byDay) | composer.changedInstance(listDate)
                                | composer.changedInstance(listZone);
                        boolean reloadChanged;
                        // The same bit test as above written in negated form: reloadChanged is
                        // false only when neither the caller's bits nor the composer report a
                        // change.
                        if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(reload)) && (changed & 0x30) != 32) {
                            reloadChanged = false;
                        } else {
                            reloadChanged = true;
                        }
                        boolean anyChanged = contentChanged | reloadChanged;
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == empty) {
                            // The builder gets the grouped entries, the day and zone, reload and
                            // the form states, so list rows can prefill the editor for an edit.
                            TaskListContent listContent = new TaskListContent(byDay, listDate, listZone, reload,
                                    this.titleText, dateText, timeText, editId);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        Function1 listBuilder = (Function1) content;
                        composer.end(false);
                        // The lazy column calls listBuilder to declare its items, so rows are
                        // composed only as they scroll into view.
                        LazyLists.LazyColumn(null, null, null, false, null, null, null, false, listBuilder, composer, 0, 255);
                        // These two ends close the group opened after the column and then the
                        // column node itself, mirroring the endToMarker path.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The memo variant takes a pair whose first part is the category list and
                    // whose second part is the memo list.
                    Pair destructured = (Pair) object;
                    Function0 reload = (Function0) object2;
                    Composer composer = (Composer) object3;
                    int changed = ((Number) object4).intValue();
                    // Both checks throw on null before any group is opened.
                    Intrinsics.checkNotNullParameter(destructured, "$destruct$");
                    Intrinsics.checkNotNullParameter(reload, "reload");
                    List categories = (List) destructured.first;
                    List memos = (List) destructured.second;
                    // Sizes the map from the category count, or from 10 when the size is unknown,
                    // and never below 16.
                    int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(categories, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap categoriesById = new LinkedHashMap<>(initialCapacity);
                    Iterator iterator = categories.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String id = MessagingHelpers.getStringOrNull(
                                MessagingHelpers.getJsonField((kotlinx.serialization.json.JsonElement) item, "id"));
                        if (id == null) {
                            id = "";
                        }
                        // A category with a duplicate id replaces the earlier one, and every
                        // category without an id shares the key "".
                        categoriesById.put(id, item);
                    }
                    // In this variant the showDialog field holds the selected category id.
                    MutableState selectedCategory = this.showDialog;
                    // only memos of the selected category are shown
                    if ((String) selectedCategory.getValue() != null) {
                        ArrayList filtered = new ArrayList<>();
                        Iterator memoIterator = memos.iterator();
                        while (memoIterator.hasNext()) {
                            Object item = memoIterator.next();
                            // A memo without a categoryId gives null, which never equals a
                            // non-null selection, so it is dropped while a filter is active.
                            if (Intrinsics.areEqual(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(
                                    (kotlinx.serialization.json.JsonElement) item, "categoryId")),
                                    (String) selectedCategory.getValue())) {
                                filtered.add(item);
                            }
                        }
                        // Only memos are filtered; categories keep the full list so every chip
                        // stays visible.
                        memos = filtered;
                    }
                    composer.startReplaceGroup(1575246085);
                    MutableState editorShown = editId;
                    // In this variant the editId field holds a Boolean that opens the memo editor.
                    boolean showEditor = (Boolean) editorShown.getValue();
                    EmptyMarker empty = SlotValues.EMPTY;
                    MutableState editingState = dateText;
                    Iterable chipCategories;
                    // The editor is skipped only when it is not requested and no memo is being
                    // edited.
                    if (!showEditor && (String) editingState.getValue() == null) {
                        chipCategories = categories;
                    } else {
                        String editing = (String) editingState.getValue();
                        // A non-null edit id selects the edit title; otherwise the sheet is for a
                        // new memo.
                        String dialogTitle = editing == null ? "New memo" : "Edit memo";
                        MutableState bodyState = timeText;
                        // Saving needs a body that is not only whitespace; the title is not
                        // checked here.
                        boolean canSave = !StringsKt.isBlank((String) bodyState.getValue());
                        composer.startReplaceGroup(1575251275);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            // The dismiss action depends only on stable state objects, so it is
                            // created once.
                            dismiss = new StateResetAction2(editorShown, editingState, 2);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        composer.startReplaceGroup(1575253625);
                        // Only the edit id is a key, because the category, body and title are
                        // passed as states and read when the save runs.
                        boolean editingChanged = composer.changed(editing);
                        Object save = composer.rememberedValue();
                        if (editingChanged || save == empty) {
                            MutableState saveCategory = priceText;
                            MutableState saveBody = timeText;
                            MutableState saveTitle = this.titleText;
                            save = new SaveChoreCoroutine(editing, (L.a0_2) saveCategory, (L.a0_2) saveBody, (L.a0_2) saveTitle, null, 1);
                            composer.updateRememberedValue(save);
                        }
                        Function1 onSave = (Function1) save;
                        composer.end(false);
                        composer.startReplaceGroup(1575266060);
                        // Same bit test as in the calendar branch: 0x20 forces a rebuild, 0x10 or
                        // 0x30 skip it, and 0 compares reload with the composer.
                        boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(reload)
                                || (changed & 0x30) == 32;
                        Object confirm = composer.rememberedValue();
                        if (reloadChanged || confirm == empty) {
                            MutableState confirmShown = editId;
                            MutableState confirmEditing = dateText;
                            MutableState confirmBody = timeText;
                            MutableState confirmTitle = this.titleText;
                            // The confirm action gets reload together with the editor flag, edit
                            // id, body and title states.
                            FormResetAction action = new FormResetAction(reload, confirmShown, confirmEditing, confirmBody,
                                    confirmTitle, 1);
                            composer.updateRememberedValue(action);
                            confirm = action;
                        }
                        Function0 onConfirm = (Function0) confirm;
                        composer.end(false);
                        MutableState formTitle = this.titleText;
                        MutableState formCategory = priceText;
                        // The form receives the full category list so the editor can offer every
                        // category, not only the filtered one.
                        ComposableLambda form = ComposableLambdas.rememberComposableLambda(792228,
                                new EditorContent(categories, bodyState, formTitle, formCategory, 0), composer);
                        // Both branches set chipCategories to the same list; it is read again when
                        // the chips are drawn.
                        chipCategories = categories;
                        AppHelpers.editorSheet(dialogTitle, null, canSave, (p3.a_2) onDismiss, (p3.c_2) onSave, (p3.a_2) onConfirm, form, composer,
                                1575936, 2);
                    }
                    // Closes the memo editor replace group on both paths.
                    composer.end(false);
                    composer.startReplaceGroup(1575317308);
                    // In this variant the zoneId field holds the Boolean state that opens the
                    // new-category dialog.
                    MutableState categoryDialog = (MutableState) this.zoneId;
                    if ((Boolean) categoryDialog.getValue()) {
                        MutableState categoryName = (MutableState) this.selectedDate;
                        // Creating a category needs a name that is not only whitespace.
                        boolean canCreate = !StringsKt.isBlank((String) categoryName.getValue());
                        composer.startReplaceGroup(1575323329);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new app.home.StateResetAction((L.a0_2) categoryDialog, 13);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // Its return is handled like a remembered value: the save coroutine is
                        // created once and stored when the slot is empty.
                        Object save = ComposerHelpers.endAndRemember(composer, false, 1575325080);
                        if (save == empty) {
                            // This coroutine holds only the name state, so it has no keys and is
                            // not rebuilt.
                            save = new ApiCallCoroutine(categoryName, null, 0);
                            composer.updateRememberedValue(save);
                        }
                        Function1 onSave = (Function1) save;
                        composer.end(false);
                        composer.startReplaceGroup(1575328542);
                        boolean reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(reload)
                                || (changed & 0x30) == 32;
                        Object confirm = composer.rememberedValue();
                        if (reloadChanged || confirm == empty) {
                            // The confirm action gets reload with the dialog and name states and
                            // is rebuilt only when reload changes.
                            confirm = new ClearInputAction(reload, (L.a0_2) categoryDialog, (L.a0_2) categoryName, 0);
                            composer.updateRememberedValue(confirm);
                        }
                        Function0 onConfirm = (Function0) confirm;
                        composer.end(false);
                        // Unlike the memo editor, this sheet passes a button label, and its flags
                        // differ for that reason.
                        AppHelpers.editorSheet("New category", "Create", canCreate, (p3.a_2) onDismiss, (p3.c_2) onSave, (p3.a_2) onConfirm,
                                ComposableLambdas.rememberComposableLambda(-551403571,
                                        new FormFieldContent((L.a0_2) categoryName, 1), composer),
                                composer, 1575990, 0);
                    }
                    // Closes the category dialog group whether or not the dialog was shown.
                    composer.end(false);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                    // outer column
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    // As in the calendar variant, the hash and locals are read before the column
                    // node starts.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, columnModifier, setModifier);
                    // header row
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    // weighted box holding the section title
                    Modifier weighted = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier, 1.0F);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        KeyHashHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    Updater.set(composer, boxModifier, setModifier);
                    // The header gets only a title here; the memo section has no subtitle.
                    ScreenHeaders.header("Memos", null, composer, 6, 2);
                    Object add = ComposerHelpers.endAndRemember(composer, true, -958738656);
                    // In this variant the priceText field holds the category of the memo being
                    // written.
                    MutableState memoCategory = priceText;
                    if (add == empty) {
                        // The add action gets the selected filter, the memo category state and the
                        // editor flag, so a new memo can start from the current filter.
                        add = new StateResetAction((L.a0_2) selectedCategory, (L.a0_2) memoCategory, (L.a0_2) editorShown, 1);
                        composer.updateRememberedValue(add);
                    }
                    Function0 onAdd = (Function0) add;
                    composer.end(false);
                    float endPadding = 12;
                    Buttons.TextButton(onAdd, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11),
                            false, null, null, null, null, null, null, MemoComposables.addButtonContent, composer,
                            805306422, 508);
                    // Closes the header row; the chip row below is a sibling inside the same
                    // column.
                    composer.end(true);
                    // horizontally scrolling row of category chips
                    Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.i(
                            ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScrollState(composer)), 16, 4);
                    // Uses the same start arrangement and vertical centering as the header row.
                    RowMeasurePolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int chipRowHash = composer.compoundKeyHash;
                    CompositionLocalMap chipRowLocals = composer.currentCompositionLocalMap();
                    Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, chipRowPolicy, setMeasurePolicy);
                    Updater.set(composer, chipRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                        KeyHashHelpers.applyKeyHash(chipRowHash, composer, chipRowHash, setKeyHash);
                    }
                    Updater.set(composer, chipRowMaterialized, setModifier);
                    // The "All" chip is selected exactly when no category filter is set.
                    boolean showAll = (String) selectedCategory.getValue() == null;
                    composer.startReplaceGroup(-958717538);
                    Object clear = composer.rememberedValue();
                    if (clear == empty) {
                        // Clearing the filter needs only the selection state, so the action is
                        // created once.
                        clear = new app.home.StateResetAction((L.a0_2) selectedCategory, 14);
                        composer.updateRememberedValue(clear);
                    }
                    Function0 onShowAll = (Function0) clear;
                    composer.end(false);
                    ComposableLambda allLabel = MemoComposables.allChipLabel;
                    float chipSpacing = 8;
                    // The end padding of chipSpacing separates each chip from the next one in the
                    // row.
                    Chips.FilterChip(showAll, onShowAll, allLabel,
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, chipSpacing, 0.0F, 11), false,
                            null, null, null, null, null, null, null, composer, 3504, 0, 4080);
                    composer.startReplaceGroup(-958711434);
                    // Each iteration opens and closes its own replace group, so remembered slots
                    // match chips by their position in the category list.
                    for (kotlinx.serialization.json.JsonElement category : (Iterable<kotlinx.serialization.json.JsonElement>) chipCategories) {
                        String id = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(category, "id"));
                        if (id == null) {
                            id = "";
                        }
                        // A category without an id is matched as "", so it shows as selected only
                        // when the filter is "".
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), id);
                        composer.startReplaceGroup(2044338812);
                        // The select action captures the id, so it is rebuilt when the chip at
                        // this position gets a different id.
                        boolean idChanged = composer.changed(id);
                        Object select = composer.rememberedValue();
                        if (idChanged || select == empty) {
                            // The setter stores this id into the selection state, which refilters
                            // the memos on the next composition.
                            select = new ValueSetter(id, selectedCategory, 3);
                            composer.updateRememberedValue(select);
                        }
                        Function0 onSelect = (Function0) select;
                        composer.end(false);
                        Chips.FilterChip(selected, onSelect,
                                ComposableLambdas.rememberComposableLambda(1447419880, new WeatherComposables(category, 2),
                                        composer),
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, chipSpacing, 0.0F, 11), false,
                                null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                    }
                    // Its return is handled like a remembered value, and the dialog-opening action
                    // is created once when the slot is empty.
                    Object newCategory = ComposerHelpers.endAndRemember(composer, false, -958696770);
                    if (newCategory == empty) {
                        newCategory = new app.home.StateResetAction((L.a0_2) categoryDialog, 15);
                        composer.updateRememberedValue(newCategory);
                    }
                    Function0 onNewCategory = (Function0) newCategory;
                    composer.end(false);
                    // The button that opens the new-category dialog sits at the end of the
                    // scrolling chip row.
                    Buttons.TextButton(onNewCategory, null, false, null, null, null, null, null, null,
                            MemoComposables.newCategoryButtonContent, composer, 805306374, 510);
                    // Closes the chip row node before the empty message and the list.
                    composer.end(true);
                    composer.startReplaceGroup(-1944312686);
                    // The empty text depends on the filter: with no filter it says there are no
                    // memos yet, otherwise it says nothing is filed under that category.
                    if (memos.isEmpty()) {
                        TextComposable.Text(
                                (String) selectedCategory.getValue() == null ? "No memos yet." : "Nothing filed here yet.",
                                androidx.compose.foundation.layout.a_2.i(modifier, 20, chipSpacing),
                                ((AppColorScheme) composer.consume(LocalColors.CURRENT)).mutedColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    // The list padding reuses endPadding, so the list lines up with the header
                    // button.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.j(modifier, endPadding, 0.0F, 2);
                    composer.startReplaceGroup(-1944296773);
                    // A new memo list or a new category map instance rebuilds the builder; the
                    // filtered list is a new instance whenever a filter is active.
                    boolean listChanged = composer.changedInstance(memos) | composer.changedInstance(categoriesById);
                    boolean reloadChanged;
                    // Negated form of the same reload test: false only when neither the caller's
                    // bits nor the composer report a change.
                    if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(reload)) && (changed & 0x30) != 32) {
                        reloadChanged = false;
                    } else {
                        reloadChanged = true;
                    }
                    boolean anyChanged = listChanged | reloadChanged;
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        MutableState listEditing = dateText;
                        MutableState listBody = timeText;
                        MutableState listTitle = this.titleText;
                        // The builder gets categoriesById so each memo row can look up its
                        // category by id, plus the states used to prefill the editor.
                        content = new HistoryListBuilder(memos, categoriesById, reload, (L.a0_2) listBody, (L.a0_2) listTitle, (L.a0_2) memoCategory,
                                (L.a0_2) listEditing);
                        composer.updateRememberedValue(content);
                    }
                    kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) content;
                    composer.end(false);
                    // The builder only declares items; the lazy column composes rows as they
                    // scroll into view.
                    LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, listBuilder, composer,
                            6, 254);
                    // Closes the outer column; this branch has no early endToMarker, so every
                    // group is closed in order.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the calendar variant: zoneId and selectedDate are plain values here, fixed for the
     * life of this instance.
     */
    public HomeScreenContent(ZoneId zoneId, LocalDate selectedDate, MutableState showDialog, MutableState editId,
            MutableState dateText, MutableState timeText, MutableState priceText, MutableState titleText) {
        variant = 0;
        this.zoneId = zoneId;
        this.selectedDate = selectedDate;
        this.showDialog = showDialog;
        this.editId = editId;
        this.dateText = dateText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.titleText = titleText;
    }
}
