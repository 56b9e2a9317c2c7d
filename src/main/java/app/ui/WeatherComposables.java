/*
 * Composable bodies, each bound to one JSON element, where kind picks what to draw from its
 * fields. Kinds 0, 6 and 8 draw a name (kind 0 falls back to email), kinds 1 and 2 draw an icon
 * and a name, and kind 3 draws an install prompt. Kind 4 draws a weather card, kind 5 a time row,
 * and kind 7 and the default a colour dot. Every branch first checks whether it may skip. Layout
 * nodes are built inline: a reusable node is started, then created or reused, given its measure
 * policy, composition locals, key hash and modifier, filled with children, and closed.
 */
package app.ui;

import theme.AppColorScheme;
import theme.AppTextStyles;
import theme.LocalColors;
import theme.LocalTextStyles;
import theme.TextComposable;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import text.TextStyle;

import fonts.FontWeight;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodes;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import keys.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import components.RequestBodyUtils;

import app.notify.util.MessagingHelpers;

import kotlin.text.StringsKt;

import format.HashUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import kotlin.Unit;

import functions.ComposableFunction2;

public final class WeatherComposables implements ComposableFunction2 {
    /**
     * Chooses the branch that invoke runs; it is fixed at construction, together with the element
     * every branch reads from.
     */
    public final int kind;
    public final JsonElement element;

    public WeatherComposables(JsonElement jsonElement, int i) {
        this.kind = i;
        this.element = jsonElement;
    }

    /**
     * Called with the Composer and an int of change flags, and always returns Unit; all output is
     * emitted through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        JsonElement jsonElement = this.element;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 (binary 110) give 2 and may
                // skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringOrNull = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "name"));
                    // A missing name falls back to the email field, and a missing email falls back
                    // to the empty string, so the text call never gets null.
                    if (stringOrNull == null) {
                        String stringOrNull2 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "email"));
                        stringOrNull = stringOrNull2 == null ? "" : stringOrNull2;
                    }
                    TextComposable.text(stringOrNull, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringOrNull3 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "icon"));
                    if (stringOrNull3 == null) {
                        stringOrNull3 = "";
                    }
                    String name = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "name"));
                    // The icon and name are joined with a space and then trimmed, so a missing
                    // part leaves no stray space. For example, icon "" and name "Home" give "
                    // Home", trimmed to "Home"; both missing give "".
                    TextComposable.text(StringsKt.trim(stringOrNull3 + " " + (name != null ? name : "")).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Draws the same icon-and-name label as kind 1.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringOrNull4 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "icon"));
                    if (stringOrNull4 == null) {
                        stringOrNull4 = "";
                    }
                    String name2 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "name"));
                    TextComposable.text(StringsKt.trim(stringOrNull4 + " " + (name2 != null ? name2 : "")).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringOrNull5 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "name"));
                    // A missing name is passed to the join as the empty string.
                    TextComposable.text(HashUtils.join("Install ", stringOrNull5 == null ? "" : stringOrNull5, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    JsonElement jsonField = MessagingHelpers.getJsonField(jsonElement, "current");
                    // There are three outcomes. A null or JsonNull element shows the no-location
                    // placeholder. An element with no usable "current" object shows the
                    // unavailable message. Otherwise the full card is drawn.
                    if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
                        if (jsonField == null || (jsonField instanceof JsonNull)) {
                            // Each branch opens its own group with a distinct constant key, so
                            // switching between the message, the card and the placeholder replaces
                            // that content rather than mixing slots. Each startGroup is paired
                            // with an endGroup.
                            composer5.startGroup(735225202);
                            TextStyle subtitle = ((AppTextStyles) composer5.consume(LocalTextStyles.key)).subtitle;
                            TextComposable.text("Weather unavailable right now.", null, ((AppColorScheme) composer5.consume(LocalColors.key)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer5, 6, 0, 65530);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(-2054482043);
                            ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                            // The outer row fills the full width and centres its children
                            // vertically.
                            FillElement fillElement = SizeKt.FillWholeMaxWidth;
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, composer5, 48);
                            // The key hash and composition locals are read before the node starts,
                            // because they are written into the new node below.
                            int i1 = composer5.currentCompositeKeyHash;
                            PersistentCompositionLocalMap currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                            Modifier materialize = ModifierMaterializer.materialize(composer5, fillElement);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor constructor = ComposeUiNodes.Constructor;
                            composer5.startReusableNode();
                            // While inserting, a fresh node is built from the constructor; on
                            // recomposition, the node already at this slot is reused.
                            if (composer5.inserting) {
                                composer5.createNode(constructor);
                            } else {
                                composer5.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                            Updater.set(composer5, rowMeasurePolicy, setMeasurePolicy);
                            NodeSetter setCompositionLocals = ComposeUiNodes.SetCompositionLocals;
                            Updater.set(composer5, currentCompositionLocalMap, setCompositionLocals);
                            NodeSetter setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs, so an unchanged node skips the update.
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i1))) {
                                StringBuilderUtils.updateCompositeKeyHash(i1, composer5, i1, setCompositeKeyHash);
                            }
                            NodeSetter setModifier = ComposeUiNodes.SetModifier;
                            Updater.set(composer5, materialize, setModifier);
                            RowScope rowScope = RowScope.INSTANCE;
                            String stringOrNull6 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonField, "icon"));
                            if (stringOrNull6 == null) {
                                stringOrNull6 = "";
                            }
                            CompositionLocalKey textStylesKey = LocalTextStyles.key;
                            TextComposable.text(stringOrNull6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer5.consume(textStylesKey)).headline, composer5, 0, 0, 65534);
                            // A 14-unit gap separates the large icon from the text column.
                            Spacers.spacer(composer5, SizeKt.width(modifierCompanion2, 14));
                            // Weight 1 gives this column all the row width left after the icon,
                            // the gap and the optional high/low block.
                            Modifier weight = RowScope.weight(rowScope, modifierCompanion2, 1.0f);
                            VerticalArrangement top = Arrangement.Top;
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(top, Alignments.Start, composer5, 0);
                            int i2 = composer5.currentCompositeKeyHash;
                            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                            Modifier materialize2 = ModifierMaterializer.materialize(composer5, weight);
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(constructor);
                            } else {
                                composer5.useNode();
                            }
                            Updater.set(composer5, columnMeasurePolicy, setMeasurePolicy);
                            Updater.set(composer5, currentCompositionLocalMap2, setCompositionLocals);
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i2))) {
                                StringBuilderUtils.updateCompositeKeyHash(i2, composer5, i2, setCompositeKeyHash);
                            }
                            Updater.set(composer5, materialize2, setModifier);
                            // The temperature comes from parseIntOrNull; it is drawn bold in the
                            // temperature style, followed by a degree sign.
                            Integer r5 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonField, "temp"));
                            TextComposable.text(r5 + "°", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer5.consume(textStylesKey)).temperature, composer5, 196608, 0, 65502);
                            String stringOrNull7 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonField, "summary"));
                            TextComposable.text(stringOrNull7 == null ? "" : stringOrNull7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer5.consume(textStylesKey)).subtitle, composer5, 0, 0, 65534);
                            Integer r52 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonField, "feelsLike"));
                            Integer r6 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonField, "humidity"));
                            Integer r7 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonField, "wind"));
                            // For example, feelsLike 70, humidity 40 and wind 5 give "Feels 70° ·
                            // 40% humidity · 5 mph".
                            String feels = "Feels " + r52 + "° · " + r6 + "% humidity · " + r7 + " mph";
                            TextStyle subtitle2 = ((AppTextStyles) composer5.consume(textStylesKey)).subtitle;
                            CompositionLocalKey colorsKey = LocalColors.key;
                            TextComposable.text(feels, null, ((AppColorScheme) composer5.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle2, composer5, 0, 0, 65530);
                            // This closes the weighted text column while the row stays open, so
                            // the high/low block that follows is laid out to the column's right.
                            composer5.endGroup(true);
                            JsonElement jsonField2 = MessagingHelpers.getJsonField(jsonElement, "today");
                            // A missing or JsonNull "today" value is treated the same as null.
                            JsonElement jsonElement2 = (jsonField2 == null || (jsonField2 instanceof JsonNull)) ? null : jsonField2;
                            // The optional block is wrapped in its own group, so whether it is
                            // present does not shift the slots of the content that follows.
                            composer5.startGroup(1670102180);
                            if (jsonElement2 != null) {
                                ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(top, Alignments.CenterHorizontally, composer5, 48);
                                int i3 = composer5.currentCompositeKeyHash;
                                PersistentCompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                                Modifier materialize3 = ModifierMaterializer.materialize(composer5, modifierCompanion2);
                                composer5.startReusableNode();
                                if (composer5.inserting) {
                                    composer5.createNode(constructor);
                                } else {
                                    composer5.useNode();
                                }
                                Updater.set(composer5, rememberColumnMeasurePolicy, setMeasurePolicy);
                                Updater.set(composer5, currentCompositionLocalMap3, setCompositionLocals);
                                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                                    StringBuilderUtils.updateCompositeKeyHash(i3, composer5, i3, setCompositeKeyHash);
                                }
                                Updater.set(composer5, materialize3, setModifier);
                                Integer r9 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonElement2, "max"));
                                Integer r10 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonElement2, "min"));
                                // For example, max 75 and min 58 give "H 75° · L 58°".
                                String highLow = "H " + r9 + "° · L " + r10 + "°";
                                TextStyle subtitle3 = ((AppTextStyles) composer5.consume(textStylesKey)).subtitle;
                                TextComposable.text(highLow, null, ((AppColorScheme) composer5.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle3, composer5, 0, 0, 65530);
                                Integer r8 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonElement2, "precip"));
                                // A missing or unparsable precipitation value counts as 0, so no
                                // rain chip is shown.
                                int intValue = r8 != null ? r8.intValue() : 0;
                                // The chip sits in its own group, so showing or hiding it does not
                                // disturb the slots around it.
                                composer5.startGroup(-1985344686);
                                // The chip appears only above 20: for example, 25 shows a 4-unit
                                // gap and "25% rain" in the warning tone, while 20 shows nothing.
                                if (intValue > 20) {
                                    Spacers.spacer(composer5, SizeKt.height(modifierCompanion2, 4));
                                    RequestBodyUtils.showStatus(intValue + "% rain", StatusTone.WARN, composer5, 48);
                                }
                                composer5.endGroup(false);
                                // These ends close, in order, the high/low column, the
                                // optional-block group, the row and the card group.
                                composer5.endGroup(true);
                            }
                            composer5.endGroup(false);
                            composer5.endGroup(true);
                            composer5.endGroup(false);
                        }
                    } else {
                        composer5.startGroup(-2054497677);
                        // Shown when the element itself is null or JsonNull.
                        RequestBodyUtils.showPlaceholder("☁", "No location saved yet.", composer5, 54);
                        composer5.endGroup(false);
                    }
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Draws a row with a clock glyph, a 12-unit gap and a column holding the bold
                    // time and how far away it is.
                    VerticalAlignment centerVertically2 = Alignments.CenterVertically;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangement.Start, centerVertically2, composer6, 48);
                    int i4 = composer6.currentCompositeKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer6.currentCompositionLocalMap();
                    Modifier materialize4 = ModifierMaterializer.materialize(composer6, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeUiNodes.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiNodes.SetMeasurePolicy;
                    Updater.set(composer6, rowMeasurePolicy2, setMeasurePolicy2);
                    NodeSetter setCompositionLocals2 = ComposeUiNodes.SetCompositionLocals;
                    Updater.set(composer6, currentCompositionLocalMap4, setCompositionLocals2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNodes.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i4))) {
                        StringBuilderUtils.updateCompositeKeyHash(i4, composer6, i4, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeUiNodes.SetModifier;
                    Updater.set(composer6, materialize4, setModifier2);
                    CompositionLocalKey textStylesKey2 = LocalTextStyles.key;
                    TextComposable.text("◷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer6.consume(textStylesKey2)).temperature, composer6, 6, 0, 65534);
                    Spacers.spacer(composer6, SizeKt.width(modifierCompanion3, 12));
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicies.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.Start, composer6, 0);
                    int i5 = composer6.currentCompositeKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer6.currentCompositionLocalMap();
                    Modifier materialize5 = ModifierMaterializer.materialize(composer6, modifierCompanion3);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, columnMeasurePolicy3, setMeasurePolicy2);
                    Updater.set(composer6, currentCompositionLocalMap5, setCompositionLocals2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i5))) {
                        StringBuilderUtils.updateCompositeKeyHash(i5, composer6, i5, setCompositeKeyHash2);
                    }
                    Updater.set(composer6, materialize5, setModifier2);
                    // A missing time falls back to the empty string.
                    String stringOrNull8 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "time"));
                    if (stringOrNull8 == null) {
                        stringOrNull8 = "";
                    }
                    TextComposable.text(stringOrNull8, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer6.consume(textStylesKey2)).time, composer6, 196608, 0, 65502);
                    Integer r11 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonElement, "inHours"));
                    int intValue2 = r11 != null ? r11.intValue() : 0;
                    Integer r112 = MessagingHelpers.parseIntOrNull(MessagingHelpers.getJsonField(jsonElement, "inMinutes"));
                    // A missing hours or minutes value counts as 0. For example, inHours 2 and
                    // inMinutes 5 give "2h 5m from now", and both missing give "0h 0m from now".
                    String fromNow = intValue2 + "h " + (r112 != null ? r112.intValue() : 0) + "m from now";
                    TextStyle subtitle5 = ((AppTextStyles) composer6.consume(textStylesKey2)).subtitle;
                    TextComposable.text(fromNow, null, ((AppColorScheme) composer6.consume(LocalColors.key)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle5, composer6, 0, 0, 65530);
                    // These two ends close the text column and then the row.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kinds 6 and 8 both draw the name, or the empty string when it is missing.
                    String stringOrNull9 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "name"));
                    TextComposable.text(stringOrNull9 == null ? "" : stringOrNull9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The colour string may be null here; it is passed to colorDot as is, and the
                    // default branch does the same.
                    widgets.TaskWidgets.colorDot(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "color")), composer8, 0);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String stringOrNull10 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "name"));
                    TextComposable.text(stringOrNull10 == null ? "" : stringOrNull10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    widgets.TaskWidgets.colorDot(MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(jsonElement, "color")), composer10, 0);
                }
                return unit;
        }
    }
}
