/*
 * Renders one item of a lazy list in one of four layouts, chosen by the variant passed at
 * construction, reading the item from the captured list at the index argument. The object holds
 * the list and one extra value, which is a Function1, an ObservableValue or a Context depending on
 * the variant, and invoke receives the item scope, index, composer and changed flags. Every branch
 * first folds the scope and index into the changed bitmask and may skip the item. Otherwise it
 * opens a replace group, remembers a click action where needed, emits nodes and text, and closes
 * the groups in reverse order of opening.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.notify.util.MessagingHelpers;
import app.screens.RequestBodyUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import helpers.StringBuilderUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import material.AppColorScheme;
import material.AppTextStyles;
import material.LocalColors;
import material.LocalTextStyles;
import material.Spacer;
import material.TextComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.ObservableValue;
import runtime.SlotMarkers;
import runtime.UiComposer;
import typography.TextAppearance;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierFactory;
import uicore.UiModifier;
import uicore.VerticalAlign;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent extends Lambda<Object> implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch, which treats captured as a Context.
     */
    public final int variant;
    /**
     * Read only at the index argument; branch 2 and the default branch cast it to ArrayList of
     * ModuleDef, so any other List type fails there with ClassCastException.
     */
    public final List items;
    /**
     * Holds whichever dependency the branch needs (a Function1 for 0 and 2, an ObservableValue for
     * 1, a Context otherwise) and is cast inside invoke, so a mismatch surfaces only when an item
     * is composed.
     */
    public final Object captured;

    public LazyItemContent(List list, Object captured, int i) {
        // Arity 4 matches the scope, index, composer and changed-flag arguments of invoke.
        super(4);
        this.variant = i;
        this.items = list;
        this.captured = captured;
    }

    /**
     * Arguments are the item scope, the item index, the composer and a changed bitmask. Each
     * branch returns Unit whether it renders or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        List list = this.items;
        Object captured = this.captured;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                // Bits 1 and 2 (mask 6) describe the item scope: when the caller left both clear,
                // the composer compares the scope itself and stores 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 4 and 5 (mask 48) do the same for the index, giving 32 for changed and 16
                // for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the result must equal 146 (bits 1, 4 and
                // 7). For example, changed 0 with an unchanged scope and index becomes 18, and 18
                // & 147 is 18, so the item renders; only when the caller also set 128 and left bit
                // 0 clear does it reach 146 and skip while the composer is skipping.
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException if index lies outside items.
                    kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) list.get(index);
                    composer.startReplaceGroup(1273181004);
                    // The inner group wraps only the remembered click action and is closed before
                    // rendering; the outer group is closed last, so the two end calls must stay in
                    // this order.
                    composer.startReplaceGroup(179618236);
                    Function1 onAction = (Function1) captured;
                    // The non-short-circuit | runs both composer checks on every pass, so the
                    // sequence of calls does not depend on the first result.
                    boolean invalid = composer.changed(onAction) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // A new ActionRunnable is stored when the callback or item changed, or when
                    // the slot still holds the EMPTY marker on the first pass; otherwise the
                    // earlier instance is reused, so onClick keeps its identity across
                    // recompositions.
                    if (invalid || remembered == SlotMarkers.EMPTY) {
                        remembered = new ActionRunnable(onAction, 2, item);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    RequestBodyUtils.renderItem(item, onClick, composer, 0);
                    Spacer.Spacer(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlinx.serialization.json.JsonElement item2 = (kotlinx.serialization.json.JsonElement) list.get(index);
                    composer.startReplaceGroup(-1054987479);
                    // The second argument is true only when the item's senderId string equals the
                    // observable's current value, for example both "u1"; Intrinsics.areEqual also
                    // returns true when both sides are null.
                    RequestBodyUtils.renderLabel(item2, Intrinsics.areEqual(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item2, "senderId")), (String) ((ObservableValue) captured).getValue()), composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The moduleDef element supplies the label, the detail text and the target of
                    // the click action.
                    ModuleDef moduleDef = (ModuleDef) ((ArrayList) list).get(index);
                    composer.startReplaceGroup(-2094396348);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-483200489);
                    boolean moduleChanged = composer.changed(moduleDef);
                    Function1 onOpen = (Function1) captured;
                    // The click action is rebuilt whenever the module or the onOpen callback
                    // changes, using the same non-short-circuit checks and EMPTY test as branch 0.
                    boolean invalid = moduleChanged | composer.changed(onOpen);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == SlotMarkers.EMPTY) {
                        remembered = new ActionRunnable(moduleDef, 3, onOpen);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // onClick enters the row's modifier chain here, together with fillWidth and
                    // the values 20 and 14.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false,
                            null, onClick, 7), 20, 14);
                    VerticalAlign rowAlign = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlign, composer, 48);
                    // The key hash, locals and materialized modifier are read here and written
                    // onto the row node by the setters after startNode.
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // node already in this position is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposeOps.set(composer, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash setter runs only while inserting or when the remembered value
                    // differs from the current hash; a stored 17 against a current 17 skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringBuilderUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.set(composer, rowMaterialized, setModifier);
                    // The column gets a weight of 1.0 inside the row, built on EmptyModifier
                    // rather than fillWidth.
                    UiModifier weighted = RowWeights.weight(RowWeights.INSTANCE, emptyModifier, 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierFactory.materialize(composer, weighted);
                    // Started before the row node is ended, so the column becomes the row's child;
                    // the same create-or-reuse and setter steps follow.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, columnPolicy, setPolicy);
                    ComposeOps.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StringBuilderUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, columnMaterialized, setModifier);
                    String label = moduleDef.label;
                    LocalKey textStylesKey = LocalTextStyles.current;
                    // The final mask 65534 clears only bit 0, the position of the label argument,
                    // while 65530 below also clears bit 2, the position of the colour argument
                    // that call supplies.
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).titleStyle, composer, 0, 0, 65534);
                    TextAppearance detailStyle = ((AppTextStyles) composer.consume(textStylesKey)).detailStyle;
                    long detailColor = ((AppColorScheme) composer.consume(LocalColors.current)).secondaryText;
                    TextComposable.text(moduleDef.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    // Closes the column node; the chevron text that follows is emitted as the
                    // column's sibling inside the row.
                    composer.endGroup(true);
                    TextComposable.text("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).chevronStyle, composer, 6, 0, 65534);
                    // Closes the row node; the spacer and the end of the replace group opened with
                    // -2094396348 follow.
                    composer.endGroup(true);
                    Spacer.Spacer(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModuleDef moduleDef = (ModuleDef) ((ArrayList) list).get(index);
                    composer.startReplaceGroup(-2093048933);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-483156738);
                    Context context = (Context) captured;
                    // The row layout matches branch 2, but the click action is keyed on the
                    // Context instance and the module, with 4 as the ActionRunnable's middle
                    // argument.
                    boolean invalid = composer.changedInstance(context) | composer.changed(moduleDef);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == SlotMarkers.EMPTY) {
                        remembered = new ActionRunnable(context, 4, moduleDef);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false,
                            null, onClick, 7), 20, 14);
                    VerticalAlign rowAlign = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlign, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposeOps.set(composer, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringBuilderUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.set(composer, rowMaterialized, setModifier);
                    UiModifier weighted = RowWeights.weight(RowWeights.INSTANCE, emptyModifier, 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierFactory.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, columnPolicy, setPolicy);
                    ComposeOps.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        StringBuilderUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, columnMaterialized, setModifier);
                    String label = moduleDef.label;
                    LocalKey textStylesKey = LocalTextStyles.current;
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).titleStyle, composer, 0, 0, 65534);
                    // The detail text gets a fixed suffix, so a detail of "Docs" is shown as "Docs
                    // — opens in your browser".
                    String description = new StringBuilder().append(moduleDef.detail).append(" — opens in your browser").toString();
                    TextAppearance detailStyle = ((AppTextStyles) composer.consume(textStylesKey)).detailStyle;
                    TextComposable.text(description, null, ((AppColorScheme) composer.consume(LocalColors.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // An arrow glyph in arrowStyle takes the place of branch 2's chevron.
                    TextComposable.text("↗", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).arrowStyle, composer, 6, 0, 65534);
                    composer.endGroup(true);
                    Spacer.Spacer(null, 0.0f, 0L, composer, 0, 7);
                    // Closes the replace group opened at the start of this branch, after both node
                    // groups and the spacer.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
