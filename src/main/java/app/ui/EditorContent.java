/*
 * Builds the body of two editor forms inside a composable lambda, chosen by variant. Each form
 * shows two text fields bound to titleState and bodyState. When there are enough categories, it
 * then shows a Category label and a horizontally scrolling row of selectable chips bound to
 * categoryState. Every callback handed to a field or chip is cached with rememberedValue and
 * updateRememberedValue, so the same object is reused across recompositions. Variant 0 shows the
 * row for one or more categories and adds a leading chip for the no-selection state; any other
 * variant needs two or more categories and has no such chip.
 */
package app.ui;

import app.home.StateResetAction;
import app.notify.util.MessagingHelpers;
import app.ui2.AppHelpers;
import builders.StringBuilderUtils;
import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import material.AppColorScheme;
import material.AppTextStyles;
import material.Chips;
import material.LocalColors;
import material.LocalTextStyles;
import material.TextComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SlotTable;
import scrolling.Scrolling;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public final class EditorContent implements Function2 {
    public final int variant;
    /**
     * Category JSON objects. Chips appear in list order, and each takes its id from the object's
     * "id" field.
     */
    public final List categories;
    public final MutableState titleState;
    public final MutableState bodyState;
    /**
     * Holds the selected category id as a String, or null for no selection. Each chip compares it
     * against its own id.
     */
    public final MutableState categoryState;

    /**
     * The same three states serve both variants; variant only changes labels, callbacks and chip
     * rules.
     */
    public EditorContent(List categories, MutableState titleState, MutableState bodyState, MutableState categoryState, int variant) {
        this.variant = variant;
        this.categories = categories;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the passed flags equal 2 and the composer reports it
                // may skip, the whole group is skipped and nothing below is read or emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState title = this.titleState;
                    String titleText = (String) title.getValue();
                    composer.startReplaceGroup(-1944430988);
                    // The callback is made once and stored in the slot table. Later recompositions
                    // find it there instead of the empty marker and reuse it.
                    Object titleChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (titleChange == empty) {
                        titleChange = new StateSetter((L.a0_2) title, 13);
                        composer.updateRememberedValue(titleChange);
                    }
                    Function1 onTitleChange = (Function1) titleChange;
                    // Closes the replace group opened above. Each startReplaceGroup here is paired
                    // with one end(false), and removing either side unbalances the groups the
                    // composer tracks.
                    composer.end(false);
                    AppHelpers.formTextField("Title", titleText, (p3.c_2) onTitleChange, false, 0, composer, 390, 24);
                    MutableState body = this.bodyState;
                    String bodyText = (String) body.getValue();
                    composer.startReplaceGroup(-1944429197);
                    Object bodyChange = composer.rememberedValue();
                    if (bodyChange == empty) {
                        bodyChange = new StateSetter((L.a0_2) body, 14);
                        composer.updateRememberedValue(bodyChange);
                    }
                    Function1 onBodyChange = (Function1) bodyChange;
                    composer.end(false);
                    AppHelpers.formTextField("Body", bodyText, (p3.c_2) onBodyChange, false, 4, composer, 28038, 0);
                    List list = this.categories;
                    // An empty category list shows no label and no chip row; one or more
                    // categories shows both.
                    if (!list.isEmpty()) {
                        // Label style and color come from the text-style and color composition
                        // locals, so the label follows whatever scheme the enclosing tree
                        // provides.
                        TextStyle labelStyle = ((AppTextStyles) composer.consume(LocalTextStyles.local)).labelStyle;
                        long labelColor = ((AppColorScheme) composer.consume(LocalColors.local)).labelColor;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier labelPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 0.0f, 4, 5);
                        TextComposable.Text("Category", labelPadding, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                        // scrollable row holding the category chips
                        Modifier rowModifier = Scrolling.scrollModifier(Scrolling.rememberScrollState(composer));
                        // The chip row uses a measure policy built from start arrangement and top
                        // alignment, combined with the scroll modifier above.
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Arrangement.start, Alignment.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // Opens a reusable node. A new UiNode is created while the composer is
                        // inserting; otherwise the existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map and modifier are written to the node only
                        // after it exists. These calls must stay between startReusableNode and the
                        // closing end(true).
                        ComposeHelpers.setNodeValue(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        // The key hash is written on first insertion or when it differs from the
                        // remembered value, which avoids a rewrite on unchanged recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
                        MutableState selected = this.categoryState;
                        // Computed once before the loop. The leading chip is selected only while
                        // the state is null, so a selected id of "" still leaves it unselected.
                        boolean noneSelected = ((String) selected.getValue()) == null;
                        composer.startReplaceGroup(-958790658);
                        Object clear = composer.rememberedValue();
                        if (clear == empty) {
                            // A cached action built on categoryState, used as the click handler of
                            // the leading chip.
                            clear = new StateResetAction((L.a0_2) selected, 16);
                            composer.updateRememberedValue(clear);
                        }
                        Function0 onClear = (Function0) clear;
                        composer.end(false);
                        // Shared composable from ComposableSingletons4, used as the leading chip's
                        // content.
                        T.a_2 allLabel = ComposableSingletons4.lambda1;
                        float chipSpacing = 8;
                        // chipSpacing is passed in the same position for the leading chip and for
                        // every category chip, so all of them get the same spacing.
                        Chips.chip(noneSelected, onClear, allLabel, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, chipSpacing, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3504, 0, 4080);
                        composer.startReplaceGroup(-958783434);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            kotlinx.serialization.json.JsonElement category = (kotlinx.serialization.json.JsonElement) it.next();
                            // A category whose "id" element yields null from stringOrNull gets the
                            // id "" and still renders a chip.
                            String id = MessagingHelpers.stringOrNull(MessagingHelpers.getElement(category, "id"));
                            if (id == null) {
                                id = "";
                            }
                            // Selection is a plain string compare. With categoryState holding "7",
                            // only chips whose id is exactly "7" are selected, and several
                            // categories that share an id are selected together.
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), id);
                            composer.startReplaceGroup(2044267772);
                            boolean idChanged = composer.changed(id);
                            Object select = composer.rememberedValue();
                            // The select callback captures id, so it is rebuilt whenever
                            // composer.changed reports a different id at this slot, not only on
                            // first composition.
                            if (idChanged || select == empty) {
                                select = new ValueSetter(id, selected, 4);
                                composer.updateRememberedValue(select);
                            }
                            Function0 onSelect = (Function0) select;
                            composer.end(false);
                            // Each chip's content is a remembered WeatherComposables lambda over
                            // the category, stored under a fixed key.
                            Chips.chip(isSelected, onSelect, ComposableLambdas.remember(2079159027, new WeatherComposables(category, 1), composer), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, chipSpacing, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        }
                        // end(false) closes the loop's replace group, and end(true) then closes
                        // the chip row node.
                        composer.end(false);
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0. The title and notes fields feed titleState and bodyState
            // as in variant 0, but with different labels and callback types.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState title = this.titleState;
                    String titleText = (String) title.getValue();
                    composer.startReplaceGroup(42695336);
                    Object titleChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (titleChange == empty) {
                        titleChange = new StateSetter((L.a0_2) title, 29);
                        composer.updateRememberedValue(titleChange);
                    }
                    Function1 onTitleChange = (Function1) titleChange;
                    composer.end(false);
                    AppHelpers.formTextField("What needs doing", titleText, (p3.c_2) onTitleChange, false, 0, composer, 390, 24);
                    MutableState notes = this.bodyState;
                    String notesText = (String) notes.getValue();
                    composer.startReplaceGroup(42697258);
                    Object notesChange = composer.rememberedValue();
                    if (notesChange == empty) {
                        // Notes edits go through TextFieldUpdater rather than the StateSetter used
                        // for the title.
                        notesChange = new TextFieldUpdater((L.a0_2) notes, 0);
                        composer.updateRememberedValue(notesChange);
                    }
                    Function1 onNotesChange = (Function1) notesChange;
                    composer.end(false);
                    AppHelpers.formTextField("Notes", notesText, (p3.c_2) onNotesChange, false, 3, composer, 28038, 0);
                    List list = this.categories;
                    // Needs at least two categories; with one category neither the label nor the
                    // row appears, unlike variant 0.
                    if (list.size() > 1) {
                        TextStyle labelStyle = ((AppTextStyles) composer.consume(LocalTextStyles.local)).labelStyle;
                        long labelColor = ((AppColorScheme) composer.consume(LocalColors.local)).labelColor;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier labelPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 0.0f, 4, 5);
                        TextComposable.Text("Category", labelPadding, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                        // scrollable row holding the category chips
                        Modifier rowModifier = Scrolling.scrollModifier(Scrolling.rememberScrollState(composer));
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Arrangement.start, Alignment.top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeValue(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
                        // This variant adds no leading chip; the row holds one chip per category.
                        composer.startReplaceGroup(-465760438);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            kotlinx.serialization.json.JsonElement category = (kotlinx.serialization.json.JsonElement) it.next();
                            String id = MessagingHelpers.stringOrNull(MessagingHelpers.getElement(category, "id"));
                            if (id == null) {
                                id = "";
                            }
                            MutableState selected = this.categoryState;
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), id);
                            Modifier chipPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
                            composer.startReplaceGroup(953347436);
                            boolean idChanged = composer.changed(id);
                            Object select = composer.rememberedValue();
                            // Same caching rule as variant 0: the callback is rebuilt when the id
                            // at this slot changes.
                            if (idChanged || select == empty) {
                                select = new ValueSetter(id, selected, 9);
                                composer.updateRememberedValue(select);
                            }
                            Function0 onSelect = (Function0) select;
                            composer.end(false);
                            // Besides its content lambda, each chip gets a second remembered
                            // WeatherComposables lambda over the same category, in the sixth
                            // argument slot.
                            Chips.chip(isSelected, onSelect, ComposableLambdas.remember(-736713205, new WeatherComposables(category, 6), composer), chipPadding, false, ComposableLambdas.remember(-1708738354, new WeatherComposables(category, 7), composer), null, null, null, null, null, null, composer, 200064, 0, 4048);
                        }
                        // Closes the loop group and then the row node, in the same order as
                        // variant 0.
                        composer.end(false);
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
