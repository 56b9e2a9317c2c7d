/*
 * Renders one lazy-list item from a list of JSON entries, with the layout chosen by kind. Kind 0
 * shows a session row: a weighted column with a label and a formatted start time, and an optional
 * minutes text at the row's end. Any other kind shows a forecast row with a date, a description
 * and a max / min temperature text. Both branches read the entry at the item index, pull its
 * fields through MessagingHelpers, and put a Spacer.line after the row. Absent fields or a start
 * time that fails to parse become fallback or empty text instead of an exception.
 */
package app.ui;

import app.notify.util.MessagingHelpers;
import kotlin.Result.Failure;
import kotlin.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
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
import kotlin.text.StringsKt;
import text.TextStyle;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

public final class SessionItemContent extends Lambda<Object> implements Function4 {
    // 0 renders a focus session row, any other value a forecast row
    public final int kind;
    /**
     * Entries are indexed by the lazy-list item index and each is cast to JsonElement; an index
     * past the end throws from List.get.
     */
    public final List items;

    public SessionItemContent(int kind, List list) {
        // Arity 4 matches invoke's parameters: item scope, index, composer and changed flags.
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                GroupComposer composer = (GroupComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller gives no verdict for the scope (values 2 and 4 both clear), the
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index gets the same treatment in the values 16 and 32, checked with
                // changedIndex.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedIndex(intValue) ? 32 : 16;
                }
                // 147 masks the values 1, 2, 16 and 128, so the body is skipped only when the
                // scope is unchanged (2), the index is unchanged (16), 128 is set and 1 is clear.
                // For example, 128|2|16 = 146 skips, while a changed index gives 128|2|32 = 162,
                // and 162 & 147 = 130 recomposes.
                if ((intValue2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlinx.serialization.json.JsonElement entry = (kotlinx.serialization.json.JsonElement) this.items.get(intValue);
                    // This group wraps the whole item and is closed by the last endGroup(false),
                    // after the Spacer.
                    composer.startReplaceGroup(-461362802);
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 10);
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierOps.materialize(composer, padded);
                    UiNodeInfo.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    // The row node opens first, and the column node below nests inside it; both
                    // are created while inserting and reused afterwards.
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
                    // The key hash is rewritten only when inserting or when it differs from the
                    // stored value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    RuntimeOps.set(composer, rowModifier, setModifier);
                    // Weight 1.0 gives the column whatever width the optional minutes text leaves
                    // free.
                    UiModifier weighted = RowScopeImpl.weight(RowScopeImpl.INSTANCE, baseModifier, 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier columnModifier = ModifierOps.materialize(composer, weighted);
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
                    String label = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry, "label"));
                    // When getStringOrNull yields null for "label", the row still shows the text
                    // "Focus session".
                    if (label == null) {
                        label = "Focus session";
                    }
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).bodyStyle, composer, 0, 0, 65534);
                    String stringOrNull = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry, "startedAt"));
                    // The text stays empty unless startedAt is present and parses, so the second
                    // line is still emitted, only blank.
                    String str = "";
                    if (stringOrNull != null) {
                        Object parsed;
                        // Instant.parse expects ISO-8601 instant text; anything it rejects is
                        // caught, wrapped as a Result Failure and turned into null below, so one
                        // bad entry does not break the list.
                        try {
                            parsed = Instant.parse(stringOrNull);
                        } catch (Throwable th) {
                            parsed = kotlin.ResultKt.createFailure(th);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        Instant instant = (Instant) parsed;
                        if (instant != null) {
                            Locale locale = Locale.getDefault();
                            // The instant is shifted to the device's default time zone and
                            // formatted with the default locale using the "d MMM, h:mm a" pattern.
                            String format = instant.atZone(ZoneId.systemDefault()).format(PlatformUtils.dateTimeFormatter(locale));
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            str = format;
                        }
                    }
                    TextStyle smallStyle = ((AppTextStyles) composer.consume(LocalTextStyles.key)).smallStyle;
                    TextComposable.text(str, null, ((AppColorScheme) composer.consume(LocalColors.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // Closes the column, so the minutes text becomes the row's second child.
                    composer.endGroup(true);
                    Integer parseIntOrNull = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(entry, "minutes"));
                    // This replace group keeps the slot layout stable whether or not the minutes
                    // text is emitted on a given pass.
                    composer.startReplaceGroup(-342384953);
                    if (parseIntOrNull != null) {
                        // For example, 25 gives "25 min"; passing a null style leaves
                        // TextComposable to its default.
                        String str2 = parseIntOrNull + " min";
                        TextComposable.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // Closes the row; the Spacer that follows sits below it.
                    composer.endGroup(true);
                    Spacer.line(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                GroupComposer composer2 = (GroupComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedIndex(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    kotlinx.serialization.json.JsonElement entry2 = (kotlinx.serialization.json.JsonElement) this.items.get(intValue3);
                    // The forecast row has its own group key and is closed by the final
                    // endGroup(false).
                    composer2.startReplaceGroup(40529055);
                    BaseModifier baseModifier2 = BaseModifier.INSTANCE;
                    UiModifier padded2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 10);
                    VerticalAlign rowAlignment2 = Alignments.rowAlignment;
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment2, composer2, 48);
                    int keyHash3 = composer2.compoundKeyHash;
                    LocalsMap locals3 = composer2.currentLocals();
                    UiModifier rowModifier2 = ModifierOps.materialize(composer2, padded2);
                    UiNodeInfo.companion.getClass();
                    NodeFactory factory2 = NodeOps.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeOps.set(composer2, rowPolicy2, NodeOps.setMeasurePolicy);
                    RuntimeOps.set(composer2, locals3, NodeOps.setLocals);
                    NodeSetter setKeyHash2 = NodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyHashes.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    RuntimeOps.set(composer2, rowModifier2, NodeOps.setModifier);
                    // This branch opens only one node, the row; its three texts are direct
                    // children sized by RowScope weights.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    String stringOrNull2 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry2, "date"));
                    // take(10) keeps at most the first 10 characters: a longer string is cut, a
                    // shorter one is kept whole, and an absent date becomes an empty string.
                    String substring = stringOrNull2 != null ? StringsKt.take(stringOrNull2, 10) : "";
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle bodyStyle = ((AppTextStyles) composer2.consume(textStylesKey)).bodyStyle;
                    TextComposable.text(substring, RowScopeImpl.weight(rowScope, baseModifier2, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65532);
                    String stringOrNull3 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry2, "description"));
                    String description = stringOrNull3 == null ? "" : stringOrNull3;
                    TextStyle smallStyle2 = ((AppTextStyles) composer2.consume(textStylesKey)).smallStyle;
                    long j = ((AppColorScheme) composer2.consume(LocalColors.key)).mutedColor;
                    // With weights 1.0 and 1.4, the date and the description share the width left
                    // after the unweighted temperature text: the date gets 1/2.4, about 42 %, and
                    // the description 1.4/2.4, about 58 %.
                    TextComposable.text(description, RowScopeImpl.weight(rowScope, baseModifier2, 1.4f), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle2, composer2, 0, 0, 65528);
                    String formatDegrees = MessagingHelpers.formatDegrees(MessagingHelpers.getJsonField(entry2, "max"));
                    // The max value comes first, then " / ", then the min value, each formatted
                    // through formatDegrees.
                    TextComposable.text(formatDegrees + " / " + MessagingHelpers.formatDegrees(MessagingHelpers.getJsonField(entry2, "min")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Closes the row node; the endGroup(false) after the Spacer closes the replace
                    // group.
                    composer2.endGroup(true);
                    Spacer.line(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
