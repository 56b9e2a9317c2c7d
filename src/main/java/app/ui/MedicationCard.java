/*
 * Draws one card row: a weighted column holding a title and a subtitle, followed by a text button.
 * The button's click action is content.second, and TextButtonLabel draws its label from
 * content.first. The row and column nodes are each emitted by gathering a measure policy, a locals
 * map and a materialized modifier, creating or reusing the node, and writing those values through
 * the node updaters. Text styles come from the AppTextStyles provided through LocalTextStyles and
 * are read where they are used.
 */
package app.ui;

import collections.Pair;
import kotlin.Unit;
import composition.ComposableLambdas;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import keys.StringBuilderUtils;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import material.AppTextStyles;
import material.LocalTextStyles;
import material.Spacer;
import material.TextComposable;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.SlotTable;
import runtime.Updaters;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class MedicationCard implements ComposableFunction3 {
    public final Pair content;
    public final String subtitle;
    public final long textColor;
    public final String title;

    /**
     * content must be a Pair whose second value is a Function0; TextButtonLabel kind 0 casts its
     * first value to a String.
     */
    public MedicationCard(Pair pair, String str, long j, String str2) {
        this.content = pair;
        this.title = str;
        this.textColor = j;
        this.subtitle = str2;
    }

    private final Object invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNull(columnScope, "$this$Card");
        // The body is skipped when the flags masked with 17 equal 16 and the composer allows
        // skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float vertical = 8;
        Modifier padding = androidx.compose.foundation.layout.a_2.k(companion, 14, vertical, 6, vertical);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Children are centred vertically, so the text column and the button line up on the middle
        // of the row.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        SlotTable rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, padding);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        composer.startReusableNode();
        // A node is created only while inserting and is reused otherwise.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        Updaters.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater setLocals = UiNodeCompanion.setCompositionLocalMap;
        Updaters.set(composer, rowLocals, setLocals);
        NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            StringBuilderUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = UiNodeCompanion.setModifier;
        Updaters.set(composer, rowModifier, setModifier);
        // The text column fills the row width left beside the button
        Modifier weighted = RowScope.weight(RowScope.INSTANCE, companion, 1.0f);
        // The column reuses the row's factory and updaters, but its modifier is materialized from
        // the weighted modifier rather than the padded one.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        SlotTable columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, columnPolicy, setMeasurePolicy);
        Updaters.set(composer, columnLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            StringBuilderUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updaters.set(composer, columnModifier, setModifier);
        CompositionLocalKey localTextStyles = LocalTextStyles.local;
        // The title style is titleMedium from the AppTextStyles in LocalTextStyles, and the title
        // is drawn in the captured textColor.
        TextStyle titleStyle = ((AppTextStyles) composer.consume(localTextStyles)).titleMedium;
        String str = this.title;
        long j = this.textColor;
        Composer composer2 = composer;
        TextComposable.text(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
        TextStyle subtitleStyle = ((AppTextStyles) composer2.consume(localTextStyles)).bodySmall;
        // The subtitle uses bodySmall and passes no explicit colour, unlike the title.
        TextComposable.text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65534);
        // end(true) closes the column node, so the button below becomes the row's next child.
        composer2.end(true);
        Pair pair = this.content;
        // The label lambda is remembered through rememberLambda under a fixed key and wraps
        // TextButtonLabel kind 0, which draws content.first as the button text.
        Spacer.textButton((Function0) pair.second, null, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(981768905, new TextButtonLabel(pair, 0), composer2), composer2, 805306368, 510);
        // Closes the row node opened at the start.
        composer2.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the scope and the composer, unboxes the flags, and forwards to the typed invoke.
        return invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
