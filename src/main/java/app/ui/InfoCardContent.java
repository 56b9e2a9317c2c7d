/*
 * Draws the body of a card inside a ColumnScope. It lays out a column that holds a title, then a
 * row with a large semi-bold label and an optional caption, then a body text, and finally a spacer
 * and a linear progress bar when progress is set. Every layout node is emitted the same way: a
 * measure policy, a locals map and a materialized modifier are gathered, a node is created while
 * inserting or reused otherwise, and the node updaters write those values into it. Each optional
 * part sits in its own replace group.
 */
package app.ui;

import kotlin.Unit;
import fonts.FontWeight;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import helpers.RequestBodyUtils;
import kotlin.jvm.internal.Intrinsics;
import keys.StringBuilderUtils;
import lambdas.ValueProvider;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.ProgressIndicators;
import material.Spacer;
import material.TextComposable;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.Composers;
import runtime.SlotTable;
import runtime.Updaters;
import shapes.CornerShapes;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class InfoCardContent implements ComposableFunction3 {
    public final String body;
    public final StatusTone colorMode;
    public final String caption;
    public final String label;
    public final Float progress;
    public final String title;

    /**
     * caption and progress may be null, and the matching part is then left out. colorMode is read
     * only when progress is present.
     */
    public InfoCardContent(String str, String str2, Float f, StatusTone statusTone, String str3, String str4) {
        this.title = str;
        this.body = str2;
        this.progress = f;
        this.colorMode = statusTone;
        this.label = str3;
        this.caption = str4;
    }

    private final Object invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNull(columnScope, "$this$Card");
        // When the flags masked with 17 equal 16 and the composer reports it can skip, the whole
        // card body is skipped and none of the code below runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier padding = androidx.compose.foundation.layout.a_2.h(companion, 12);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        // The key hash, the locals and the materialized modifier are captured before the node
        // starts, and the updaters write them into the node below.
        int columnKeyHash = composer.compoundKeyHash;
        SlotTable columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, padding);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.constructor;
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        Updaters.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocals = UiNodeCompanion.setCompositionLocalMap;
        Updaters.set(composer, columnLocals, setLocals);
        NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value differs from it, so
        // an unchanged hash is not applied again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            StringBuilderUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = UiNodeCompanion.setModifier;
        Updaters.set(composer, columnModifier, setModifier);
        TextStyle textStyle = Spacer.typography(composer).labelMedium;
        // The title is drawn in labelMedium with the theme's onSurfaceVariant colour.
        long j = Spacer.colorScheme(composer).onSurfaceVariant;
        TextComposable.text(this.title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // Row with the main value and its optional caption
        VerticalAlignment bottom = Alignments.bottom;
        // The row aligns its children to the bottom, so the large label and the smaller caption
        // share a bottom edge.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
        // This is the same node sequence as the column, reusing the factory and updaters fetched
        // above.
        int rowKeyHash = composer.compoundKeyHash;
        SlotTable rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, rowPolicy, setMeasurePolicy);
        Updaters.set(composer, rowLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            StringBuilderUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Updaters.set(composer, rowModifier, setModifier);
        TextStyle textStyle2 = Spacer.typography(composer).headlineSmall;
        FontWeight fontWeight = FontWeight.semiBold;
        // The label is drawn in headlineSmall with the semiBold weight.
        TextComposable.text(this.label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65502);
        // The caption sits in its own replace group, so showing or hiding it between compositions
        // replaces only this group.
        composer.startReplaceGroup(1627812690);
        String str = this.caption;
        if (str != null) {
            // The caption uses bodySmall with the onSurfaceVariant colour.
            TextStyle textStyle3 = Spacer.typography(composer).bodySmall;
            long j2 = Spacer.colorScheme(composer).onSurfaceVariant;
            TextComposable.text(str, androidx.compose.foundation.layout.a_2.l(companion, 2, 0.0f, 0.0f, 4, 6), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
        }
        // end(false) closes the caption group and end(true) closes the row node, so the body text
        // below becomes the column's next child.
        composer.end(false);
        composer.end(true);
        TextStyle textStyle4 = Spacer.typography(composer).bodySmall;
        long j3 = Spacer.colorScheme(composer).onSurfaceVariant;
        TextComposable.text(this.body, null, j3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4, composer, 0, 3120, 55290);
        // The progress group opens whether or not progress is null, and the end(false) after the
        // if closes it in both cases.
        composer.startReplaceGroup(-1273748240);
        Float f = this.progress;
        if (f != null) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            composer.startReplaceGroup(-1273744233);
            // The provider is remembered. It is rebuilt only when progress changes or nothing has
            // been remembered yet, so an unchanged value keeps the same Function0 instance.
            boolean changed = composer.changed(f);
            Object obj = composer.rememberedValue();
            if (changed || obj == Composers.EMPTY) {
                obj = new ValueProvider(5, f);
                composer.updateRememberedValue(obj);
            }
            Function0 progressProvider = (Function0) obj;
            composer.end(false);
            X.q_2 barModifier = s3.a_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 5), CornerShapes.rounded);
            StatusTone statusTone = StatusTone.NONE;
            StatusTone statusTone2 = this.colorMode;
            long barColor;
            // Each colour branch opens a replace group with its own key, and the single end(false)
            // after the if/else closes it. Switching colorMode between NONE and another tone
            // therefore swaps groups instead of reusing one.
            if (statusTone2 == statusTone) {
                composer.startReplaceGroup(-1273738108);
                barColor = Spacer.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-1273737684);
                barColor = RequestBodyUtils.toneColor(statusTone2, composer);
            }
            composer.end(false);
            // The track colour is always surfaceVariant; only the bar colour depends on colorMode.
            ProgressIndicators.linearProgressIndicator(progressProvider, barModifier, barColor, Spacer.colorScheme(composer).surfaceVariant, 0, 0.0f, null, composer, 0, 112);
        }
        // Closes the progress group; the following end(true) closes the column node opened at the
        // start.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Casts the scope and the composer, unboxes the flags to an int, and forwards to the typed
     * invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
