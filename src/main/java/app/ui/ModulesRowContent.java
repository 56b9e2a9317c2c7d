/*
 * Builds the body of two lazy-list items from one callback, with the layout chosen by kind. Kind 0
 * emits a row whose modifier carries a remembered wrapper of the callback. Inside it are a
 * weighted column with the "Store" title and a muted subtitle, then a trailing "›" text, and a
 * Spacer.line follows the row. Any other kind passes a remembered wrapper to
 * AppHelpers.updateBanner. Both branches keep one SectionRouter per call site across
 * recompositions until onOpenModules itself changes. Each node is set up in the same order: start
 * a reusable node, create or reuse it, then set measure policy, locals, key hash and modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashes;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import material.AppColorScheme;
import material.AppTextStyles;
import material.LocalColors;
import material.LocalTextStyles;
import material.Spacer;
import material.TextComposable;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierOps;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodeInfo;
import runtime.CompositionLocalKey;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.RuntimeOps;
import runtime.SlotMarkers;
import text.TextStyle;

import androidx.compose.foundation.layout.FillElement;

public final class ModulesRowContent implements ComposableFunction3 {
    // 0 renders the store row, any other value the action button
    public final int kind;
    /**
     * The callback each SectionRouter is built from; composer.changed compares it on every pass,
     * so a new instance makes the wrapper be rebuilt.
     */
    public final Function1 onOpenModules;

    public ModulesRowContent(int kind, Function1 callback) {
        this.kind = kind;
        this.onOpenModules = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flag value 16 is set, the value 1 is clear and
                // the composer allows skipping. For example, flags 16 give 16 & 17 = 16 and skip,
                // while 17 gives 17 and force the body to run.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The fixed group key brackets the remember block so its slot lines up on
                    // every pass; endGroup(false) below closes it as a group without a node.
                    composer.startReplaceGroup(-483230099);
                    Function1 callback = this.onOpenModules;
                    boolean changed = composer.changed(callback);
                    Object state = composer.rememberedValue();
                    // A new SectionRouter is built on the first pass, while the slot still holds
                    // the EMPTY marker, or when the callback changed; otherwise the stored
                    // instance is reused.
                    if (changed || state == SlotMarkers.EMPTY) {
                        state = new SectionRouter(0, (p3.c_2) callback);
                        composer.updateRememberedValue(state);
                    }
                    Function0 onClick = (Function0) state;
                    composer.endGroup(false);
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), 20, 14);
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierOps.materialize(composer, padded);
                    UiNodeInfo.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // Opens the row node: while inserting a node is created from
                    // NodeOps.constructor, and on later passes the existing one is reused, so the
                    // setters below always target this row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    RuntimeOps.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    RuntimeOps.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The compound key hash is written again only when inserting or when the
                    // stored value differs from the current hash, so an unchanged row skips that
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    RuntimeOps.set(composer, rowModifier, setModifier);
                    // Weight 1.0 lets the column take the width left after the trailing "›" text
                    // is measured, which pushes that text to the row's end.
                    UiModifier weighted = RowScopeImpl.weight(RowScopeImpl.INSTANCE, baseModifier, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier columnModifier = ModifierOps.materialize(composer, weighted);
                    // The column repeats the row's node steps with its own policy, locals, key
                    // hash and modifier, nested inside the still-open row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, columnPolicy, setMeasurePolicy);
                    RuntimeOps.set(composer, locals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    RuntimeOps.set(composer, columnModifier, setModifier);
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    // All three texts read their styles from the LocalTextStyles composition
                    // local, so they follow whichever AppTextStyles is provided above this item.
                    TextStyle titleStyle = ((AppTextStyles) composer.consume(textStylesKey)).titleStyle;
                    TextComposable.text("Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    TextStyle smallStyle = ((AppTextStyles) composer.consume(textStylesKey)).smallStyle;
                    TextComposable.text("Add or remove modules", null, ((AppColorScheme) composer.consume(LocalColors.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                    // Closes the column, so the "›" text that follows becomes the row's second
                    // child; the next endGroup(true) closes the row.
                    composer.endGroup(true);
                    TextComposable.text("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).displayStyle, composer, 6, 0, 65534);
                    composer.endGroup(true);
                    // Emitted after the row is closed, so it sits below the row rather than inside
                    // it.
                    Spacer.line(null, 0.0f, 0L, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses its own group key and builds the SectionRouter with 10 instead of 0,
                    // remembered under the same changed-or-empty rule as the kind 0 branch.
                    composer2.startReplaceGroup(1699916705);
                    Function1 callback2 = this.onOpenModules;
                    boolean changed2 = composer2.changed(callback2);
                    Object state2 = composer2.rememberedValue();
                    if (changed2 || state2 == SlotMarkers.EMPTY) {
                        state2 = new SectionRouter(10, (p3.c_2) callback2);
                        composer2.updateRememberedValue(state2);
                    }
                    Function0 action = (Function0) state2;
                    composer2.endGroup(false);
                    // Only the remembered wrapper and the composer are passed on; what appears on
                    // screen comes from AppHelpers.updateBanner.
                    app.ui2.AppHelpers.updateBanner((p3.a_2) action, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
