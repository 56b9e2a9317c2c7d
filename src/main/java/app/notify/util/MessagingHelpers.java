/*
 * Static helpers for composable screens, lenient JSON reading, bitmap, text and host conversions,
 * and message notifications and analytics. The screens keep their state in the composer and pass
 * it to a shared scaffold. The JSON readers return null, false or an empty list instead of
 * throwing. On the notification side, channels are set up, the timer alert is posted, and
 * handleRemoteMessageIntent logs an analytics event and may send a delivery event through the
 * transport. The class is also an abstract decoder: the typed and per-element decode methods route
 * to a few abstract primitives, and the untyped ones end in throwUntypedError.
 */
package app.notify.util;

import com.telsatec.lifehq.R;
import analytics.AnalyticsConnector;

import appcore.AppInstance;
import appcore.AppOptions;
import appcore.Conversions;
import appcore.EventEncoder;

import basics.UiHelpers;

import bitmaps.Dimensions;

import buffers.TextBuffer;

import builders.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayOps;
import collections.CollectionOps;

import compat.NotificationChannelHelper;

import composables.ComposableLambdas;

import coords.CanvasUtils;
import coords.LayoutCoords;

import kotlinx.coroutines.CoroutineScope;

import decoding.CompositeDecoder;
import decoding.ElementDecoder;

import decoration.TextDecoration;

import descriptors.Descriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import fontloading.FontLoader;

import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontWeightCompat;
import fonts.WeightInterceptor;

import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;

import geometry.Bounds;
import geometry.CornerRadii;
import geometry.Offsets;
import geometry.RoundedRect;

import handlers.ActionLambda;

import input.EditorValue;

import installations.Installations;
import installations.InstallationsApi;

import jsonutil.JsonAccess;

import keys.ViewInfo;

import kinds.LocalStore;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScope;

import lazy.LazyKt;

import material.AppColorScheme;
import material.AppTextStyles;
import material.CheckboxComposable;
import material.LocalColors;
import material.LocalTextStyles;
import material.TextComposable;

import messagebundle.NotificationBundles;

import metrics.MessageType;
import metrics.MessagingEvent;
import metrics.MessagingEventWrapper;

import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;

import notifications.AudioAttributesCompat;
import notifications.NotificationBuilder;
import notifications.NotifierCompat;

import okutil.OkUtils;

import paragraphs.TextElementNode;

import registry.Registry;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CoroutineHolder;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.SnapshotStateKt;

import schema.SerialDescriptor;

import app.ui.ClockTicker;
import app.ui.ComposableDispatch;
import app.ui.ContentLambda;
import app.ui.DashboardFetch;
import app.ui.IconLambdas;
import app.ui.ListsAndAlarmsContent;
import app.ui.ToggleAction;

import segments.Decoder;

import semantics.AttributeKey;
import semantics.AttributeMap;

import serializers.Deserializer;
import kotlinx.serialization.SerializationException;

import shared.ComposerSteps;
import shared.Transport;

import sizing.ScaleMode;
import sizing.TargetSize;

import kotlin.text.StringsKt;

import text.TextRange;
import text.TextStyle;
import text.TextStyleHolder;

import app.clock.TimerState;

import transport.Encoding;
import transport.Event;
import transport.ProductData;
import transport.TransportFactory;

import transportimpl.TransportFactoryImpl;

import ui.Alignment;
import ui.ListAlignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import units.Density;

import viewstate.ViewState;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import com.telsatec.lifehq.MainActivity;
import com.telsatec.lifehq.clock.TimerReceiver;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Abstract, so a subclass supplies decodeInt, decodeLong, decodeByte, decodeShort, lookup and the
 * two offset readers; the other instance methods delegate to those or to throwUntypedError.
 */
public abstract class MessagingHelpers implements Decoder, ElementDecoder, CompositeDecoder {
    public static Boolean bigQueryExportFlag;
    public static Method rethrowMethod;
    public static Context applicationContext;
    public static Registry localValueKey;
    public static Registry localStateKey;
    public static boolean uniqueFlag;

    /**
     * Composable screen that skips its body when the caller reports no change and the composer may
     * skip. Otherwise it remembers its state, starts a clock ticker and renders the scaffold.
     * Remembered values are positional, so adding, removing or reordering a remember block changes
     * which slot each state reads on later recompositions.
     */
    public static final void reminderSettingsContent(int changed, Composer composer) {
        composer.startRestartGroup(228766879);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(919961485);
            // rememberedValue returns the empty sentinel only on the first composition of this
            // slot, so the current time is captured once and later recompositions do not reset it.
            Object obj = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (obj == empty) {
                obj = SnapshotStateKt.mutableStateOf(ZonedDateTime.now(), policy);
                composer.updateRememberedValue(obj);
            }
            MutableState state4 = (MutableState) obj;
            // The remaining states follow in a fixed order: a false flag, an empty string, then
            // the strings "7" and "30". Each is created only while its slot still holds the empty
            // sentinel.
            Object obj2 = ComposerSteps.nextRememberedValue(composer, false, 919963615);
            if (obj2 == empty) {
                obj2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState state5 = (MutableState) obj2;
            Object obj3 = ComposerSteps.nextRememberedValue(composer, false, 919965276);
            if (obj3 == empty) {
                obj3 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(obj3);
            }
            MutableState state6 = (MutableState) obj3;
            Object obj4 = ComposerSteps.nextRememberedValue(composer, false, 919966813);
            if (obj4 == empty) {
                obj4 = SnapshotStateKt.mutableStateOf("7", policy);
                composer.updateRememberedValue(obj4);
            }
            MutableState state7 = (MutableState) obj4;
            Object obj5 = ComposerSteps.nextRememberedValue(composer, false, 919968446);
            if (obj5 == empty) {
                obj5 = SnapshotStateKt.mutableStateOf("30", policy);
                composer.updateRememberedValue(obj5);
            }
            MutableState state8 = (MutableState) obj5;
            composer.end(false);
            Object holder = composer.rememberedValue();
            // The coroutine holder is remembered like the states, so the same scope survives
            // recompositions before it is handed to the content lambda.
            CoroutineScope scope = ((CoroutineHolder) (holder == empty
                    ? ComposerSteps.rememberCoroutineHolder(SnapshotStateKt.compositionScope(composer), composer)
                    : holder)).scope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(919973636);
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
                // ClockTicker is built around the time state and remembered, so the same effect
                // object is reused on every pass.
                ticker = new ClockTicker(state4, null);
                composer.updateRememberedValue(ticker);
            }
            ComposableFunction2 tickerEffect = (ComposableFunction2) ticker;
            composer.end(false);
            // The effect key is Unit, a constant, so recompositions never present a new key for
            // this effect.
            SnapshotStateKt.launchedEffect(composer, unit, tickerEffect);
            composer.startReplaceGroup(919977495);
            Object fetch = composer.rememberedValue();
            if (fetch == empty) {
                fetch = new DashboardFetch(1, null, 13);
                composer.updateRememberedValue(fetch);
            }
            Function1 onLoad = (Function1) fetch;
            composer.end(false);
            // The states reach ListsAndAlarmsContent as time, flag, "7", "30", empty string, then
            // the scope. This differs from the order in which they were created, so keep the
            // argument order in step with that constructor.
            LazyKt.screenScaffold(null, onLoad, ComposableLambdas.create(588899143,
                    new ListsAndAlarmsContent((L.a0_2) state4, (L.a0_2) state5, (L.a0_2) state7, (L.a0_2) state8, (L.a0_2) state6, (G3.e_2) scope), composer), composer, 384, 1);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the scope re-runs this screen through ComposableDispatch with the
            // same changed value.
            recomposeScope.updateBlock = new ComposableDispatch(changed, 18);
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packInts(final int i2, final int i4) {
        // The mask stops sign extension of the second int. packInts(1, -1) gives
        // 0x00000001FFFFFFFF; without the mask, the widened -1 would set all 64 bits.
        return (((long) i2) << 32) | (((long) i4) & 4294967295L);
    }

    /**
     * Renders one list item from its JSON: a clickable row holding a checkbox, a column with a
     * title, an optional note and an optional "added by" line, and then a TickTile. Missing or
     * malformed fields never throw, because every read goes through getJsonField and the
     * null-returning string and boolean readers.
     */
    public static final void TaskItemRow(JsonElement masterDataUrl, Function1 bearerToken, Function0 onItemClick,
            Function1 onDeleteItem, Composer $composer, int i5) {
        $composer.startRestartGroup(-1298494435);
        int $dirty;
        // $dirty holds three bits per parameter. When the caller has not stated whether
        // masterDataUrl changed (bits 0x6 of i5 clear), the composer is asked: 4 marks it changed
        // and 2 marks it the same.
        if ((i5 & 6) == 0) {
            $dirty = ($composer.changed(masterDataUrl) ? 4 : 2) | i5;
        } else {
            $dirty = i5;
        }
        // The same test repeats for the other three parameters, shifted three bits each time: mask
        // 0x30 with 32/16, mask 0x180 with 256/128, and mask 0xc00 with 2048/1024.
        if ((i5 & 0x30) == 0) {
            $dirty |= $composer.changed(bearerToken) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            $dirty |= $composer.changed(onItemClick) ? 256 : 128;
        }
        if ((i5 & 0xc00) == 0) {
            $dirty |= $composer.changed(onDeleteItem) ? 2048 : 1024;
        }
        // 0x493 keeps the "same" bit of each parameter plus bit 0. The value 1170 (0x492) means
        // all four are the same and bit 0 is clear. Example: if only onDeleteItem changed, $dirty
        // has 2048 instead of 1024, the masked value is 0x92, and the body runs again.
        if (($dirty & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // checked is true only for the exact content "true". Any other value, a missing field
            // or a failed read gives false.
            boolean checked = parseBooleanOrFalse(getJsonField(masterDataUrl, "checked"));
            String quantity = getStringOrNull(getJsonField(masterDataUrl, "quantity"));
            String note = getStringOrNull(getJsonField(masterDataUrl, "note"));
            // The author label prefers addedBy.name and falls back to addedBy.email. When addedBy
            // is missing or is not an object, both reads yield null and no label is drawn.
            String addedByName = getStringOrNull(getJsonField(getJsonField(masterDataUrl, "addedBy"), "name"));
            String addedBy = addedByName == null
                    ? getStringOrNull(getJsonField(getJsonField(masterDataUrl, "addedBy"), "email"))
                    : addedByName;
            ListAlignment companion = ListAlignment.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.startReplaceGroup(-827717152);
            int deleteBits = $dirty & 0x1c00;
            // deleteBits == 2048 means onDeleteItem is marked changed. The non-short-circuit |
            // makes changedFlag(checked) run on every pass, even when the first test is already
            // true.
            boolean changedInstance = deleteBits == 2048 | $composer.changedFlag(checked);
            Object toggle = $composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            // The row's click handler is rebuilt when onDeleteItem changed or checked differs from
            // the last pass, so it always carries the current checked value.
            if (changedInstance || toggle == empty) {
                toggle = new ToggleAction(onDeleteItem, checked);
                $composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            $composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onToggle, 7);
            float f2 = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(clickable, f2, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalsMap rowLocals = $composer.currentLocals();
            Modifier rowModifier = ModifierUtils.materialize($composer, padded);
            NodeFactory factory = ComposeNodes.constructor;
            // The row node is created on the first composition and reused afterwards. The measure
            // policy, locals and modifier are then pushed onto it, and the key hash is written
            // only when inserting or when it differs from the remembered one.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            SnapshotStateKt.updateNode($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            SnapshotStateKt.updateNode($composer, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                StringBuilderUtils.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            SnapshotStateKt.updateNode($composer, rowModifier, setModifier);
            RowScope rowScope = RowScope.instance;
            $composer.startReplaceGroup(394138105);
            int changedDelete = deleteBits == 2048 ? 1 : 0;
            Object checkAction = $composer.rememberedValue();
            // The checkbox callback depends only on onDeleteItem, so, unlike the row click
            // handler, it is not rebuilt when checked changes.
            if (changedDelete != 0 || checkAction == empty) {
                checkAction = new ActionLambda(5, onDeleteItem);
                $composer.updateRememberedValue(checkAction);
            }
            Function1 onCheckedChange = (Function1) checkAction;
            $composer.end(false);
            CheckboxComposable.checkbox(checked, onCheckedChange, null, false, null, null, $composer, 0, 60);
            // Weight 1.0 in the row scope lets the column take the width the checkbox and the tile
            // leave over.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(RowScope.weight(rowScope, companion, 1.0F), 4, f2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentLocals();
            Modifier materializedColumn = ModifierUtils.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SnapshotStateKt.updateNode($composer, columnPolicy, setMeasurePolicy);
            SnapshotStateKt.updateNode($composer, columnLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                StringBuilderUtils.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            SnapshotStateKt.updateNode($composer, materializedColumn, setModifier);
            // The title is the quantity, two spaces, then the name; a null or blank quantity is
            // dropped. Quantity "2" and name "Milk" give "2  Milk", and a missing name gives "2
            // ".
            StringBuilder sb = new StringBuilder();
            if (quantity != null && !StringsKt.isBlank(quantity)) {
                sb.append(quantity.concat("  "));
            }
            String name = getStringOrNull(getJsonField(masterDataUrl, "name"));
            String title = sb.append(name == null ? "" : name).toString();
            CompositionLocalKey textStylesKey = LocalTextStyles.local;
            TextStyle titleStyle = ((AppTextStyles) $composer.consume(textStylesKey)).bodyStyle;
            // Checked items get a line-through and the muted color, while unchecked items use the
            // normal text color. Each branch has its own replace group, so toggling checked swaps
            // the group rather than reusing the other branch's slots.
            TextDecoration decoration = checked ? TextDecoration.lineThrough : null;
            long titleColor;
            if (checked) {
                $composer.startReplaceGroup(746241400);
                titleColor = ((AppColorScheme) $composer.consume(LocalColors.local)).mutedColor;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(746243441);
                titleColor = ((AppColorScheme) $composer.consume(LocalColors.local)).textColor;
                $composer.end(false);
            }
            TextComposable.text(title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, 0, 0, 65274);
            // The note and author lines each sit inside their own replace group, so their
            // appearing or disappearing between passes does not shift the slots that follow.
            $composer.startReplaceGroup(746244860);
            if (note != null && !StringsKt.isBlank(note)) {
                TextStyle noteStyle = ((AppTextStyles) $composer.consume(textStylesKey)).noteStyle;
                TextComposable.text(note, null, ((AppColorScheme) $composer.consume(LocalColors.local)).mutedColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            $composer.startReplaceGroup(746253094);
            if (addedBy != null) {
                String addedByLabel = "added by ".concat(addedBy);
                TextStyle footerStyle = ((AppTextStyles) $composer.consume(textStylesKey)).footerStyle;
                TextComposable.text(addedByLabel, null, ((AppColorScheme) $composer.consume(LocalColors.local)).mutedColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            // end(true) closes the column node. TickTile is then emitted as the next child of the
            // row, which the later end(true) closes.
            $composer.end(true);
            // The name is read again rather than reusing the title, so TickTile gets the bare name
            // without the quantity prefix, or an empty string when the name is missing.
            String itemName = getStringOrNull(getJsonField(masterDataUrl, "name"));
            // Shifting by 3 moves the bearerToken and onItemClick slots to parameter positions 2
            // and 3 of TickTile (0x30 becomes 0x180, and 0x180 becomes 0xc00). The mask drops
            // every other bit.
            app.common.AppComposeHelpers.TickTile(itemName == null ? "" : itemName, null, (p3.c_2) bearerToken, (p3.a_2) onItemClick, $composer,
                    $dirty << 3 & 0x1f80, 2);
            $composer.end(true);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the original i5, not $dirty, so each recomposition
            // decides afresh which parameters changed.
            recomposeScope.updateBlock = new ContentLambda(masterDataUrl, bearerToken, onItemClick, onDeleteItem, i5);
        }
    }

    /**
     * When bit 0x20 of overflow is set, the wrapping argument is ignored and an empty list is used
     * for the spans.
     */
    public static TextStyleHolder createStyledText(String text, TextStyle style, long annotatedString, Density brush,
            FontResolver decorationState, List wrapping, int len, int overflow) {
        // A fresh empty list is always used for the fourth TextElementNode argument.
        // annotatedString is forwarded as the last TextStyleHolder argument, and the flag passed
        // before it is always false.
        List none = kotlin.collections.CollectionsKt.emptyList();
        List spans = (overflow & 0x20) != 0 ? none : wrapping;
        return new TextStyleHolder(new TextElementNode(text, style, spans, none, decorationState, brush), len, false,
                annotatedString);
    }

    /**
     * Same shape as reminderSettingsContent without the ticker. It remembers five states (null, an
     * empty string, false, an empty string, false), the coroutine scope and a fetch callback, and
     * hands them all to the scaffold content.
     */
    public static final void noteEditorScreen(int changed, Composer composer) {
        composer.startRestartGroup(-212529261);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1057936795);
            Object obj = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (obj == empty) {
                obj = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(obj);
            }
            MutableState state = (MutableState) obj;
            Object obj2 = ComposerSteps.nextRememberedValue(composer, false, 1057938768);
            if (obj2 == empty) {
                obj2 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState state2 = (MutableState) obj2;
            Object obj3 = ComposerSteps.nextRememberedValue(composer, false, 1057940499);
            if (obj3 == empty) {
                obj3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj3);
            }
            MutableState state3 = (MutableState) obj3;
            Object obj4 = ComposerSteps.nextRememberedValue(composer, false, 1057942256);
            if (obj4 == empty) {
                obj4 = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(obj4);
            }
            MutableState state4 = (MutableState) obj4;
            Object obj5 = ComposerSteps.nextRememberedValue(composer, false, 1057943795);
            if (obj5 == empty) {
                obj5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj5);
            }
            MutableState state5 = (MutableState) obj5;
            composer.end(false);
            Object holder = composer.rememberedValue();
            CoroutineScope scope2 = ((CoroutineHolder) (holder == empty
                    ? ComposerSteps.rememberCoroutineHolder(SnapshotStateKt.compositionScope(composer), composer)
                    : holder)).scope;
            composer.startReplaceGroup(1057946829);
            Object fetch = composer.rememberedValue();
            if (fetch == empty) {
                fetch = new DashboardFetch(1, null, 5);
                composer.updateRememberedValue(fetch);
            }
            Function1 onLoad = (Function1) fetch;
            composer.end(false);
            // Relative to creation order, the content receives the third state, the fourth, the
            // first, the scope, the second, then the fifth. Keep this order in step with the
            // ListsAndAlarmsContent constructor.
            LazyKt.screenScaffold(null, onLoad, ComposableLambdas.create(-2017774533,
                    new ListsAndAlarmsContent((L.a0_2) state3, (L.a0_2) state4, (L.a0_2) state, (G3.e_2) scope2, (L.a0_2) state2, (L.a0_2) state5), composer), composer, 384, 1);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableDispatch(changed, 8);
        }
    }

    /**
     * The only remembered value is the fetch callback. The content is the shared
     * IconLambdas.iconLambda, so it needs no remembering here.
     */
    public static final void previewContent(int changed, Composer composer) {
        composer.startRestartGroup(1663414777);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1422204254);
            Object fetch = composer.rememberedValue();
            if (fetch == ComposerCompanion.empty) {
                fetch = new DashboardFetch(1, null, 14);
                composer.updateRememberedValue(fetch);
            }
            Function1 onLoad = (Function1) fetch;
            composer.end(false);
            LazyKt.screenScaffold(null, onLoad, IconLambdas.iconLambda, composer, 384, 1);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableDispatch(changed, 19);
        }
    }

    /**
     * Rounds a numeric string to a whole number and appends a degree sign: "21.6" gives "22°" and
     * "-0.4" gives "0°". A missing element, JSON null, a non-primitive or non-numeric text gives
     * an em dash.
     */
    public static final String formatDegrees(JsonElement element) {
        String stringOrNull = getStringOrNull(element);
        if (stringOrNull != null) {
            Double degrees = StringsKt.toDoubleOrNull(stringOrNull);
            if (degrees != null) {
                return Math.round(degrees.doubleValue()) + "\u00b0";
            }
        }
        return "\u2014";
    }

    /**
     * Reports the whole text from offset 0. partialStartOffset -1 marks the report as the full
     * text rather than a partial change.
     */
    public static final ExtractedText toExtractedText(EditorValue $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        String content = $this$toExtractedText.content.text;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = $this$toExtractedText.selection;
        // TextRange.min and max order the selection ends, so a selection dragged backwards still
        // reports start no greater than end.
        extractedText.selectionStart = TextRange.min(selection);
        extractedText.selectionEnd = TextRange.max(selection);
        // flags is 1 exactly when the text contains no newline.
        extractedText.flags = !StringsKt.contains($this$toExtractedText.content.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Wraps key in double quotes and percent-encodes only LF, CR and the double quote, so the key
     * cannot end the quoted field or break the line: a"b becomes "a%22b". Backslashes and all
     * other characters pass through unchanged.
     */
    public static void appendQuotedEscaped(StringBuilder $this$appendQuotedEscaped, String key) {
        $this$appendQuotedEscaped.append('"');
        int length = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            char charAt = key.charAt(i3);
            if (charAt == '\n') {
                $this$appendQuotedEscaped.append("%0A");
            } else if (charAt == '\r') {
                $this$appendQuotedEscaped.append("%0D");
            } else if (charAt == '"') {
                $this$appendQuotedEscaped.append("%22");
            } else {
                $this$appendQuotedEscaped.append(charAt);
            }
        }
        $this$appendQuotedEscaped.append('"');
    }

    /**
     * Never throws. Null gives an empty list and a JsonArray gives its elements. Any other element
     * makes failType throw; the catch turns that into a Result failure and then into the empty
     * fallback. So an object or a primitive where an array was expected reads as no items.
     */
    public static final List<JsonElement> toListOrEmpty(JsonElement $this$toListOrEmpty) {
        List none = kotlin.collections.CollectionsKt.emptyList();
        Object obj;
        try {
            if ($this$toListOrEmpty != null) {
                if ($this$toListOrEmpty instanceof JsonArray) {
                    obj = (JsonArray) $this$toListOrEmpty;
                } else {
                    obj = null;
                }
                if (obj == null) {
                    JsonAccess.failType($this$toListOrEmpty, "JsonArray");
                    // This line is only reached if failType returns; either way, the catch or the
                    // failure check ends in the empty fallback.
                    throw null;
                }
            } else {
                obj = new JsonArray(none);
            }
        } catch (Throwable e1) {
            obj = kotlin.ResultKt.createFailure(e1);
        }
        JsonArray fallback = new JsonArray(none);
        return CollectionOps.toList((Iterable) (obj instanceof kotlin.Result.Failure ? fallback : obj));
    }

    public static final boolean parseBooleanOrFalse(JsonElement element) {
        Object obj;
        try {
            // Only the exact content "true" counts, whether it came from a JSON boolean or a
            // string. "TRUE", "1" and a null element give false, and a read that throws also
            // becomes false.
            obj = Intrinsics.areEqual(element != null ? JsonAccess.primitive(element).getContent() : null, "true");
        } catch (Throwable e1) {
            obj = kotlin.ResultKt.createFailure(e1);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (obj instanceof kotlin.Result.Failure ? fallback : obj);
    }

    /**
     * Rejects blank names and the class kind up front, then lets builderAction add elements to a
     * fresh builder. The element count is read from the builder's name list after the action has
     * run.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, LocalStore kind,
            Descriptor[] typeParameters, Function1 builderAction) {
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.classKind)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        SerialDescriptorBuilder obj4 = new SerialDescriptorBuilder(serialName);
        builderAction.invoke(obj4);
        return new SerialDescriptorImpl(serialName, kind, obj4.elementNames.size(), ArrayOps.toList(typeParameters), obj4);
    }

    /**
     * Returns the drawable's own bitmap, uncopied, when it already has the wanted config and
     * either inexact sizes are allowed or the computed scale factor is exactly 1.0. Otherwise it
     * draws into a new bitmap. A null or hardware requestedConfig counts as ARGB_8888, both in the
     * match test and for the new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable $this$asBitmap, Bitmap.Config requestedConfig, TargetSize sizeResolver,
            ScaleMode scale, boolean allowInexactSize) {
        if ($this$asBitmap instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) $this$asBitmap).getBitmap();
            if (bitmap.getConfig() == (requestedConfig != null && !Conversions.isHardware(requestedConfig)
                    ? requestedConfig
                    : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                TargetSize original = TargetSize.original;
                // With TargetSize.original the target equals the source size; otherwise target
                // width and height are converted with Dimensions.toPx using scale.
                if (Conversions.scaleFactor(width, height,
                        Intrinsics.areEqual(sizeResolver, original) ? bitmap.getWidth() : Dimensions.toPx(sizeResolver.width, scale),
                        Intrinsics.areEqual(sizeResolver, original) ? bitmap.getHeight() : Dimensions.toPx(sizeResolver.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = $this$asBitmap.mutate();
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Unknown or non-positive sizes fall back to 512. A drawable reporting intrinsic width and
        // height -1 is rendered at 512 by 512, times the multiplier.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        TargetSize original = TargetSize.original;
        double multiplier = Conversions.scaleFactor(width, height,
                Intrinsics.areEqual(sizeResolver, original) ? width : Dimensions.toPx(sizeResolver.width, scale),
                Intrinsics.areEqual(sizeResolver, original) ? height : Dimensions.toPx(sizeResolver.height, scale), scale);
        // Example: a 100 by 50 source with multiplier 2.0 gives a 200 by 100 bitmap. roundToInt
        // rounds fractional products instead of truncating them.
        int bitmapWidth = LocalStore.roundToInt(width * multiplier);
        int bitmapHeight = LocalStore.roundToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                requestedConfig == null || Conversions.isHardware(requestedConfig) ? Bitmap.Config.ARGB_8888 : requestedConfig);
        // The bounds are saved and restored around the draw, so fitting the drawable to the new
        // bitmap does not change where it draws elsewhere.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * An int[] is widened into a new long[] of the same length. A long[] is returned as the same
     * array, so writes to the result reach the caller's array. Any other value gives null.
     */
    public static long[] toLongArray(Serializable $this$toLongArray) {
        if ($this$toLongArray instanceof int[]) {
            int[] values = (int[]) $this$toLongArray;
            long[] result = new long[values.length];
            for (int index = 0; index < values.length; index++) {
                result[index] = values[index];
            }
            return result;
        }
        if ($this$toLongArray instanceof long[]) {
            return (long[]) $this$toLongArray;
        }
        return null;
    }

    public static final FontResolverImpl createDeviceCapabilities(Context applicationContext) {
        FontLoader loader = new FontLoader();
        applicationContext.getApplicationContext();
        // The weight adjustment comes from FontWeightCompat only on API 31 and above; older
        // versions use 0. A new loader and interceptor are built on each call.
        int level = Build.VERSION.SDK_INT >= 31 ? FontWeightCompat.instance.weightAdjustment(applicationContext) : 0;
        WeightInterceptor interceptor = new WeightInterceptor(level);
        return new FontResolverImpl(loader, interceptor);
    }

    public static void logDebug(String tag, String message, Object args) {
        String tagForLog = tagForLog(tag);
        // String.format runs only when the tag passes isLoggable. args has static type Object, so
        // it becomes the single format argument, and an array passed here is not spread across
        // placeholders.
        if (Log.isLoggable(tagForLog, 3)) {
            Log.d(tagForLog, String.format(message, args));
        }
    }

    /**
     * Parses input from pos up to limit as an IPv6 literal into 16 bytes and returns null for
     * malformed text. Each hex group writes two bytes at written. "::" may appear once and records
     * compress, the byte index where zeros are later inserted. A dotted IPv4 tail replaces the
     * last group with four bytes.
     */
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int written = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // More input after all 16 bytes are written means too many groups.
                if (written == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // The "::" itself counts as one zero group (those two bytes stay 0), so it
                    // must stand for at least one group. Seven groups, "::" and one more group is
                    // rejected at the written == 16 check.
                    written += 2;
                    // A trailing "::" ends parsing; compress is still recorded so the zero fill
                    // below has a position.
                    if (afterColons == limit) {
                        compress = written;
                        break;
                    }
                    compress = written;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must follow a single colon. The only other
                    // separator accepted is ".", which starts an IPv4 tail.
                    if (written != 0) {
                        if (!StringsKt.startsWith(input, ":", pos, false)) {
                            if (StringsKt.startsWith(input, ".", pos, false)) {
                                // Trailing IPv4 part: rewrite the last group as four decimal octets.
                                int octetIndex;
                                // groupOffset still points at the start of the last group, whose
                                // digits were read as hex. They are reparsed as the first decimal
                                // octet and written over that group's two bytes, starting at
                                // written - 2.
                                int octetStart = octetIndex = written - 2;
                                int digitsEnd;
                                for (; groupOffset < limit; groupOffset = digitsEnd) {
                                    if (octetIndex == 16) {
                                        return null;
                                    }
                                    if (octetIndex != octetStart) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitsEnd = groupOffset; digitsEnd < limit; digitsEnd++) {
                                        char c = input.charAt(digitsEnd);
                                        if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A leading zero followed by more digits is rejected, so
                                        // "01" fails while a lone "0" is accepted. The value is
                                        // checked against 255 after each digit.
                                        if (octet == 0 && groupOffset != digitsEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitsEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[octetIndex] = (byte) octet;
                                    octetIndex++;
                                }
                                // Exactly four octets are required: four bytes from written - 2
                                // end at written + 2. Fewer or more fall through to return null;
                                // on success, written grows by the two extra bytes and parsing
                                // ends.
                                if (octetIndex == written + 2) {
                                    written += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                // A plain group reads up to four hex digits from groupOffset. No digits or more
                // than four rejects the address: "12345" fails and "00ab" gives 0x00ab.
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int hex = OkUtils.hexDigitValue(input.charAt(pos));
                    if (hex == -1) {
                        break;
                    }
                    value = (value << 4) + hex;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Stored big-endian: 0xabcd puts 0xab at written and 0xcd at written + 1.
                int low = written + 1;
                address[written] = (byte) (value >>> 8 & 0xff);
                written += 2;
                address[low] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only with "::"; the bytes after compress move to the
            // end and the gap is zeroed. For "1::2", written ends at 6 with compress 4. moved is
            // 2, so bytes 4-5 go to 14-15 and bytes 4 to 13 are zeroed, giving 1:0:0:0:0:0:0:2.
            if (written != 16) {
                if (compress == -1) {
                    return null;
                }
                int moved = written - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - written + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // InetAddress.getByAddress declares a checked exception; sneakyThrow rethrows whatever
            // was caught, unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the export setting in order. No default app instance gives false; a stored
     * preference wins next; then a boolean in the manifest meta-data; otherwise false.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            AppInstance.getDefault();
        } catch (IllegalStateException unused) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        AppInstance app = AppInstance.getDefault();
        app.checkNotDeleted();
        Context applicationContext = app.context;
        SharedPreferences preferences = applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
        // contains is checked first, so a stored false overrides the meta-data instead of looking
        // like a missing value.
        if (preferences.contains("export_to_big_query")) {
            return preferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {}
        return false;
    }

    /**
     * Returns false at once on API 28 and above. Below that, a tracker kept in a view tag holds a
     * weak reference to the last event seen, so the same KeyEvent object passed twice returns
     * false the second time.
     */
    public static boolean dispatchKeyEventCompat(View $this$dispatchKeyEvent, KeyEvent event) {
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ViewInfo tracker = (ViewInfo) $this$dispatchKeyEvent.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (tracker == null) {
                tracker = new ViewInfo();
                tracker.viewsWithListeners = null;
                tracker.capturedKeys = null;
                tracker.lastDispatchedEvent = null;
                $this$dispatchKeyEvent.setTag(R.id.tag_unhandled_key_event_manager, tracker);
            }
            Reference lastEvent = tracker.lastDispatchedEvent;
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.lastDispatchedEvent = new WeakReference<>(event);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // When the action is 1, the captured entry for this key code is removed as it is
                // read, so it is used once. Other actions only look it up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a captured entry existed for the key, even if
                    // its view is gone or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static void logError(String tag, String message, Exception e) {
        String tagForLog = tagForLog(tag);
        if (Log.isLoggable(tagForLog, 6)) {
            // There is no formatting here; the exception goes to Log.e so its stack trace is
            // logged with the message.
            Log.e(tagForLog, message, e);
        }
    }

    /**
     * Creates two channels, returning early below API 26 or when the manager is unavailable. Each
     * channel is fully configured before registration, which happens only at the end.
     */
    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannelHelper.checkApi();
        NotificationChannel alertChannel = NotificationChannelHelper.createAlertChannel();
        NotificationChannelHelper.applyAlertDescription(alertChannel);
        NotificationChannelHelper.applyAlertImportance(alertChannel);
        // Same pattern as the one set on the notification in showTimerAlertNotification. The first
        // value is the delay before vibrating; the rest alternate on and off durations in
        // milliseconds.
        alertChannel.setVibrationPattern(new long[]{0L, 500L, 250L, 500L, 250L, 700L});
        NotificationChannelHelper.applyAlertVibration(alertChannel);
        // getDefaultUri(4) can return null, and getDefaultUri(2) is then used;
        // showTimerAlertNotification applies the same fallback.
        Uri defaultUri = RingtoneManager.getDefaultUri(4);
        alertChannel.setSound(defaultUri == null ? RingtoneManager.getDefaultUri(2) : defaultUri,
                new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
        NotificationChannelHelper.applyAlertVisibility(alertChannel);
        NotificationChannelHelper.checkApi();
        NotificationChannel timerChannel = NotificationChannelHelper.createTimerChannel();
        NotificationChannelHelper.applyTimerDescription(timerChannel);
        NotificationChannelHelper.applyTimerSound(timerChannel);
        NotificationChannelHelper.applyTimerVibration(timerChannel);
        NotificationChannelHelper.applyTimerBadge(timerChannel);
        manager.createNotificationChannel(alertChannel);
        manager.createNotificationChannel(timerChannel);
    }

    public static final boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * Never throws. A null element gives null, a non-object makes failType throw and the catch
     * turns that into null, and an object gives the value at key or null. Nested calls such as
     * getJsonField(getJsonField(item, "addedBy"), "name") therefore work when addedBy is missing
     * or is a string.
     */
    public static final JsonElement getJsonField(JsonElement element, String key) {
        JsonElement missing = null;
        JsonObject jsonObject;
        Object obj;
        if (element != null) {
            try {
                if (element instanceof JsonObject) {
                    jsonObject = (JsonObject) element;
                } else {
                    jsonObject = null;
                }
                if (jsonObject == null) {
                    JsonAccess.failType(element, "JsonObject");
                    throw null;
                }
                obj = jsonObject;
            } catch (Throwable e1) {
                obj = kotlin.ResultKt.createFailure(e1);
            }
        } else {
            jsonObject = null;
            obj = jsonObject;
        }
        JsonObject result = (JsonObject) (obj instanceof kotlin.Result.Failure ? null : obj);
        return result != null ? (JsonElement) result.get(key) : missing;
    }

    public static final Object getLocalValue(AttributeMap $this$getLocalValue, AttributeKey key) {
        Object obj = $this$getLocalValue.values.get(key);
        // A stored null and a missing key both give null.
        return obj == null ? null : obj;
    }

    /**
     * Creates the ViewState once per view and keeps it in the view's tag, so later calls on the
     * same view return the same instance.
     */
    public static final ViewState getOrCreateViewState(View $this$viewState) {
        ViewState viewState = (ViewState) $this$viewState.getTag(R.id.view_tree_saved_state_registry_owner);
        if (viewState == null) {
            viewState = new ViewState();
            $this$viewState.setTag(R.id.view_tree_saved_state_registry_owner, viewState);
        }
        return viewState;
    }

    // Log tags are limited to 23 characters before API 26.
    public static String tagForLog(String tag) {
        // The prefix "TRuntime." has 9 characters, so below API 26 any tag over 14 characters is
        // cut: "SchedulerConfig" (15) becomes "TRuntime.SchedulerConfi".
        if (Build.VERSION.SDK_INT < 26) {
            String prefixed = "TRuntime.".concat(tag);
            return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Accepts only text that Integer.parseInt takes: "42" and "-7" work. "4.0", "abc", values
     * beyond int range and a failed primitive read give null through the caught Result failure.
     */
    public static final Integer parseIntOrNull(JsonElement element) {
        Object fallback = null;
        Object obj;
        if (element != null) {
            try {
                String content = JsonAccess.primitive(element).getContent();
                if (content != null) {
                    obj = Integer.parseInt(content);
                } else {
                    obj = null;
                }
            } catch (Throwable e1) {
                obj = kotlin.ResultKt.createFailure(e1);
            }
        } else {
            obj = null;
        }
        return (Integer) (!(obj instanceof kotlin.Result.Failure) ? obj : fallback);
    }

    /**
     * True only when every corner is circular (x equals y) and all four share the top-left x
     * radius. Because == is used on floats, a NaN radius always gives false.
     */
    public static final boolean hasUniformCorners(RoundedRect $this$hasUniformCorners) {
        float topLeftX = CornerRadii.x($this$hasUniformCorners.topLeftRadius);
        long topLeft = $this$hasUniformCorners.topLeftRadius;
        if (topLeftX == CornerRadii.y(topLeft)) {
            float x2 = CornerRadii.x(topLeft);
            long topRight = $this$hasUniformCorners.topRightRadius;
            if (x2 == CornerRadii.x(topRight) && CornerRadii.x(topLeft) == CornerRadii.y(topRight)) {
                float x3 = CornerRadii.x(topLeft);
                long bottomRight = $this$hasUniformCorners.bottomRightRadius;
                if (x3 == CornerRadii.x(bottomRight) && CornerRadii.x(topLeft) == CornerRadii.y(bottomRight)) {
                    float x4 = CornerRadii.x(topLeft);
                    long bottomLeft = $this$hasUniformCorners.bottomLeftRadius;
                    if (x4 == CornerRadii.x(bottomLeft) && CornerRadii.x(topLeft) == CornerRadii.y(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final String toJsonStringLiteral(String $this$toJsonStringLiteral) {
        StringBuilder sb = new StringBuilder("\"");
        int length = $this$toJsonStringLiteral.length();
        for (int i7 = 0; i7 < length; i7++) {
            char charAt = $this$toJsonStringLiteral.charAt(i7);
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        if (charAt != '"') {
                            if (charAt != '\\') {
                                if (Intrinsics.compare(charAt, 32) < 0) {
                                    sb.append(String.format("\\u%04x",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1)));
                                } else {
                                    sb.append(charAt);
                                }
                            } else {
                                sb.append("\\\\");
                            }
                        } else {
                            sb.append("\\\"");
                        }
                    } else {
                        sb.append("\\r");
                    }
                } else {
                    sb.append("\\n");
                }
            } else {
                sb.append("\\t");
            }
        }
        return sb.append('"').toString();
    }

    public static void handleRemoteMessageIntent(Intent intent) {
        // Two independent steps follow. The first is an analytics "_nr" event when
        // isAnalyticsIntent allows it. The second is a delivery event, built only for a non-null
        // intent that is not a direct-boot delivery, and only when export is enabled.
        if (isAnalyticsIntent(intent)) {
            logScionEvent("_nr", intent.getExtras());
        }
        int priorityValue = 0;
        if ((intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()))
                ? isBigQueryExportEnabled()
                : false) {
            TransportFactory transportFactory = (TransportFactory) FirebaseMessaging.l.get();
            // A null factory only logs an error, and nothing is sent.
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                String topic = null;
                MessagingEvent event = null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    // TTL may arrive as an Integer or as text. Unparseable text logs a warning and
                    // gives 0, as do any other type and absence.
                    Object ttlValue = extras.get("google.ttl");
                    int ttl;
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException unused) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                            ttl = 0;
                        }
                    } else {
                        ttl = 0;
                    }
                    String instanceId = extras.getString("google.to");
                    // Without a target id in the message, the installation id is fetched and
                    // awaited on this thread. An ExecutionException or interruption leaves the
                    // method as a RuntimeException, outside the send try below.
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            AppInstance app = AppInstance.getDefault();
                            app.checkNotDeleted();
                            instanceId = (String) LazyKt.await(
                                    ((Installations) app.components.get(InstallationsApi.class)).fetchId());
                        } catch (ExecutionException | InterruptedException e1) {
                            throw new RuntimeException(e1);
                        }
                    }
                    AppInstance app = AppInstance.getDefault();
                    app.checkNotDeleted();
                    String packageName = app.context.getPackageName();
                    MessageType messageType = NotificationBundles.isNotification(extras)
                            ? MessageType.DISPLAY_NOTIFICATION
                            : MessageType.DATA_MESSAGE;
                    // A delivered priority wins. Without one, a reduced flag of "1" means normal;
                    // otherwise the requested priority is used. "high" maps to 1, "normal" to 2
                    // and anything else to 0, which become 10, 5 or 0. Example: no delivered
                    // value, reduced "1" and requested "high" give 5.
                    String deliveredPriority = extras.getString("google.delivered_priority");
                    int priority;
                    resolvePriority: {
                        if (deliveredPriority == null) {
                            if ("1".equals(extras.getString("google.priority_reduced"))) {
                                priority = 2;
                                break resolvePriority;
                            }
                            deliveredPriority = extras.getString("google.priority");
                        }
                        if ("high".equals(deliveredPriority)) {
                            priority = 1;
                        } else if (!"normal".equals(deliveredPriority)) {
                            priority = 0;
                        } else {
                            priority = 2;
                        }
                    }
                    if (priority == 2) {
                        priorityValue = 5;
                    } else if (priority == 1) {
                        priorityValue = 10;
                    }
                    // The message id prefers google.message_id, then message_id, then an empty
                    // string; the text fields below also default to empty strings rather than
                    // null.
                    String messageIdValue = extras.getString("google.message_id");
                    if (messageIdValue == null) {
                        messageIdValue = extras.getString("message_id");
                    }
                    String messageId = messageIdValue != null ? messageIdValue : "";
                    String from = extras.getString("from");
                    // from counts as a topic only when it starts with /topics/; otherwise the
                    // topic is empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from;
                    }
                    String topicValue = topic != null ? topic : "";
                    String collapseKeyValue = extras.getString("collapse_key");
                    String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                    String analyticsLabelValue = extras.getString("google.c.a.m_l");
                    String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                    String composerLabelValue = extras.getString("google.c.a.c_l");
                    String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                    long projectNumber;
                    // Project number sources in order: the sender id extra, the options' sender
                    // id, then the app id. A failed parse logs a warning and moves to the next
                    // source; failure on the app id ends with 0.
                    resolveProjectNumber: {
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break resolveProjectNumber;
                            } catch (NumberFormatException e1) {
                                Log.w("FirebaseMessaging", "error parsing project number", e1);
                            }
                        }
                        AppInstance senderApp = AppInstance.getDefault();
                        senderApp.checkNotDeleted();
                        AppOptions options = senderApp.options;
                        String senderId = options.senderId;
                        if (senderId != null) {
                            try {
                                projectNumber = Long.parseLong(senderId);
                                break resolveProjectNumber;
                            } catch (NumberFormatException e2) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e2);
                            }
                        }
                        senderApp.checkNotDeleted();
                        String appId = options.appId;
                        // An app id not starting with "1:" is parsed whole. Otherwise the second
                        // colon-separated part is used: "1:1234:android:abc" gives 1234, and an
                        // empty or missing part gives 0.
                        if (!appId.startsWith("1:")) {
                            try {
                                projectNumber = Long.parseLong(appId);
                            } catch (NumberFormatException e2) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e2);
                                projectNumber = 0L;
                            }
                        } else {
                            String[] parts = appId.split(":");
                            if (parts.length >= 2) {
                                String part = parts[1];
                                if (!part.isEmpty()) {
                                    try {
                                        projectNumber = Long.parseLong(part);
                                    } catch (NumberFormatException e2) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e2);
                                        projectNumber = 0L;
                                    }
                                } else {
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        }
                    }
                    // Zero and negative numbers are both sent as 0.
                    long senderNumber = projectNumber > 0L ? projectNumber : 0L;
                    event = new MessagingEvent(senderNumber, messageId, instanceId, messageType, packageName, collapseKey,
                            priorityValue, ttl, topicValue, analyticsLabel, composerLabel);
                }
                if (event != null) {
                    try {
                        // The product id comes from the intent, with a fixed default when the
                        // extra is absent.
                        Integer productId = intent.getIntExtra("google.product_id", 111881503);
                        ProductData productData = new ProductData(productId);
                        Encoding encoding = new Encoding("proto");
                        EventEncoder encoder = new EventEncoder(26);
                        TransportFactoryImpl factory = (TransportFactoryImpl) transportFactory;
                        Set supportedEncodings = factory.supportedEncodings;
                        // The factory must support the proto encoding. Otherwise the
                        // IllegalArgumentException is caught below with other runtime failures and
                        // only logged.
                        if (!supportedEncodings.contains(encoding)) {
                            throw new IllegalArgumentException(String.format(
                                    "%s is not supported byt this factory. Supported encodings are: %s.", encoding,
                                    supportedEncodings));
                        }
                        Transport transport = new Transport(factory.backendName, encoding, encoder, factory.runtime);
                        MessagingEventWrapper wrapper = new MessagingEventWrapper(event);
                        transport.send(new Event(wrapper, productData));
                    } catch (RuntimeException e2) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e2);
                    }
                }
            }
        }
    }

    /**
     * Turns message extras into an analytics payload and logs it under origin "fcm". Without a
     * default app instance nothing is logged. A null bundle is treated as empty, so only the
     * message-type field can then appear.
     */
    public static void logScionEvent(String str, Bundle bundle2) {
        try {
            AppInstance.getDefault();
        } catch (IllegalStateException unused) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        BaseBundle payload = new Bundle();
        // Campaign id and composer label are copied whenever present, even when empty; label and
        // message channel are copied only when non-empty.
        String campaignId = bundle2.getString("google.c.a.c_id");
        if (campaignId != null) {
            payload.putString("_nmid", campaignId);
        }
        String composerLabel = bundle2.getString("google.c.a.c_l");
        if (composerLabel != null) {
            payload.putString("_nmn", composerLabel);
        }
        String label = bundle2.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(label)) {
            payload.putString("label", label);
        }
        String messageChannel = bundle2.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            payload.putString("message_channel", messageChannel);
        }
        String topic = bundle2.getString("from");
        String deviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            payload.putString("_nt", topic);
        }
        // Both times are parsed as ints. A value that does not parse, including one beyond int
        // range, logs a warning and is left out of the payload.
        String timestamp = bundle2.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e1) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e1);
            }
        }
        if (bundle2.containsKey("google.c.a.udt")) {
            deviceTime = bundle2.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e1) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e1);
            }
        }
        String messageType = NotificationBundles.isNotification(bundle2) ? "display" : "data";
        // The message type field is added only for "_nr" and "_nf" events.
        if ("_nr".equals(str) || "_nf".equals(str)) {
            payload.putString("_nmc", messageType);
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + payload);
        }
        AppInstance app = AppInstance.getDefault();
        app.checkNotDeleted();
        AnalyticsConnector connector = (AnalyticsConnector) app.components.get(AnalyticsConnector.class);
        // Without an analytics connector, the event is dropped with a warning.
        if (connector != null) {
            connector.logEvent("fcm", str, (Bundle) payload);
            return;
        }
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * Alternates characters starting with str1, which must be as long as str2 or exactly one
     * longer; anything else throws. "ace" and "bd" give "abcde", and "ab" and "cd" give "acbd".
     */
    public static String interleave(String str1, String str2) {
        if (str1.length() - str2.length() >= 0) {
            if (str1.length() - str2.length() <= 1) {
                StringBuilder stringBuilder = new StringBuilder(str1.length() + str2.length());
                int i3 = 0;
                int i4 = str1.length();
                while (i3 < i4) {
                    stringBuilder.append(str1.charAt(i3));
                    if (str2.length() > i3) {
                        stringBuilder.append(str2.charAt(i3));
                    }
                    i3++;
                }
                return stringBuilder.toString();
            }
        }
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Invalid input received");
        throw illegalArgumentException;
    }

    public static PendingIntent createOpenTimerPendingIntent(Context context) {
        // Opens MainActivity with "/clock" in an extra. Request code 4201 is also the notification
        // id that showTimerAlertNotification cancels.
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("lifehq.url", "/clock");
        return PendingIntent.getActivity(context, 4201, intent, 201326592);
    }

    public static final long roundSize(long size) {
        // Rounds each coordinate of a packed pair and repacks them as packInts does: (2.4, 3.6)
        // gives x 2 and y 4. The mask keeps a negative y from filling the high 32 bits.
        int round = Math.round(Offsets.x(size));
        return Math.round(Offsets.y(size)) & 0xffffffffL | (long) round << 32;
    }

    public static boolean isAnalyticsIntent(Intent intent) {
        boolean value = false;
        // True only for a non-null, non-direct-boot intent whose extras hold "1" under
        // google.c.a.e.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                value = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return value;
    }

    /**
     * Ensures the channels exist, cancels notification 4201, then posts the alert as 4202. The
     * alert has a Dismiss action that broadcasts to TimerReceiver and a tap action that opens the
     * clock path. Failures while cancelling or showing are caught and dropped.
     */
    public static void showTimerAlertNotification(Context context, TimerState timerState) {
        createNotificationChannels(context);
        try {
            new NotifierCompat(context).manager.cancel(null, 4201);
        } catch (Throwable e1) {
            kotlin.ResultKt.createFailure(e1);
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 2,
                new Intent(context, TimerReceiver.class).setAction("com.telsatec.lifehq.TIMER_DISMISS"),
                201326592);
        NotificationBuilder builder = new NotificationBuilder(context, "lifehq.timer.alert");
        Notification notification = builder.notification;
        notification.icon = R.mipmap.ic_notification;
        String label = timerState.label;
        // A blank timer label falls back to "Time is up". The body is the formatted total duration
        // followed by " timer finished.".
        builder.title = NotificationBuilder.limitLength(StringsKt.isBlank(label) ? "Time is up" : label);
        builder.text = NotificationBuilder.limitLength(Conversions.formatDuration(timerState.total) + " timer finished.");
        builder.category = "alarm";
        builder.priority = 2;
        builder.setDefaults(4);
        // Vibration, sound and audio attributes are also set directly on the notification,
        // repeating the alert channel's pattern and sound fallback.
        notification.vibrate = new long[]{0L, 500L, 250L, 500L, 250L, 700L};
        Uri defaultUri = RingtoneManager.getDefaultUri(4);
        notification.sound = defaultUri == null ? RingtoneManager.getDefaultUri(2) : defaultUri;
        notification.audioStreamType = 4;
        notification.audioAttributes = AudioAttributesCompat.build(AudioAttributesCompat.withContentType(
                AudioAttributesCompat.withUsage(AudioAttributesCompat.newBuilder(), 4), 4));
        builder.setFlag(16, true);
        builder.contentIntent = createOpenTimerPendingIntent(context);
        builder.addAction(0, "Dismiss", broadcast);
        Notification alert = builder.build();
        try {
            new NotifierCompat(context).show(4202, alert);
        } catch (Throwable e1) {
            kotlin.ResultKt.createFailure(e1);
        }
    }

    /**
     * Returns the content text for strings, numbers and booleans (42 gives "42"). A missing
     * element, JSON null, an object or an array gives null. A string whose content is "null" also
     * gives null, because the second test rejects that text whatever its type.
     */
    public static final String getStringOrNull(JsonElement element) {
        String content = null;
        if (element != null && !(element instanceof JsonNull) && element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isString() || !Intrinsics.areEqual(primitive.getContent(), "null")) {
                String value = primitive.getContent();
                if (!Intrinsics.areEqual(value, "null")) {
                    content = value;
                }
            }
        }
        return content;
    }

    // The names callers use for the JSON helpers above.
    public static JsonElement field(JsonElement e, String key) { return getJsonField(e, key); }
    public static JsonElement child(JsonElement e, String key) { return getJsonField(e, key); }
    public static JsonElement jsonField(JsonElement e, String key) { return getJsonField(e, key); }
    public static JsonElement getField(JsonElement e, String key) { return getJsonField(e, key); }
    public static JsonElement getElement(JsonElement e, String key) { return getJsonField(e, key); }
    public static String stringOrNull(JsonElement e) { return getStringOrNull(e); }
    public static String asStringOrNull(JsonElement e) { return getStringOrNull(e); }
    public static String contentOrNull(JsonElement e) { return getStringOrNull(e); }
    public static String text(JsonElement e) { return getStringOrNull(e); }
    public static List asArray(JsonElement e) { return toListOrEmpty(e); }
    public static List asArrayItems(JsonElement e) { return toListOrEmpty(e); }
    public static List asList(JsonElement e) { return toListOrEmpty(e); }
    public static List toList(JsonElement e) { return toListOrEmpty(e); }
    public static List items(JsonElement e) { return toListOrEmpty(e); }
    public static boolean asBoolean(JsonElement e) { return parseBooleanOrFalse(e); }
    public static boolean getBooleanOrFalse(JsonElement e) { return parseBooleanOrFalse(e); }
    public static Integer intOrNull(JsonElement e) { return parseIntOrNull(e); }
    public static Integer getIntOrNull(JsonElement e) { return parseIntOrNull(e); }
    public static String quote(String s) { return toJsonStringLiteral(s); }

    /**
     * Normalises a host; null means invalid. Text with a colon is parsed as an IPv6 literal,
     * bracketed or not, and reformatted. Any other text goes through IDN to ASCII and is
     * lowercased. It is rejected if empty or if it contains a control, non-ASCII or forbidden
     * character.
     */
    public static final String canonicalHost(String $this$canonicalHost) {
        boolean hasColon = StringsKt.contains($this$canonicalHost, ":", false);
        int index = 0;
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringsKt.startsWith($this$canonicalHost, "[", false) && StringsKt.endsWith($this$canonicalHost, "]", false)) {
                inetAddress = parseIpv6Address(1, $this$canonicalHost.length() - 1, $this$canonicalHost);
            } else {
                inetAddress = parseIpv6Address(0, $this$canonicalHost.length(), $this$canonicalHost);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups, which is written as "::".
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // A run must cover at least two groups (4 bytes), and the strict > keeps the
                    // first of equal runs: 1:0:0:2:0:0:3:4 compresses the first pair, giving
                    // 1::2:0:0:3:4.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                TextBuffer buffer = new TextBuffer();
                while (index < address.length) {
                    // The run writes one colon here, plus the separator before the next group. A
                    // run at the start gives "::1"; a run reaching the end needs the second colon
                    // written here, giving "1::".
                    if (index == longestRunOffset) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = address[index];
                    byte[] hexDigits = OkUtils.hexDigits;
                    buffer.writeHexadecimal((high & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.readString(buffer.size, kotlin.text.Charsets.UTF_8);
            }
            // Java returns a 4-byte address for an IPv4-mapped literal, which is then printed in
            // dotted form; any other length fails the assertion.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + $this$canonicalHost + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII throws IllegalArgumentException for names it cannot convert; the empty
            // catch leaves result null.
            String idna = IDN.toASCII($this$canonicalHost);
            Locale locale = Locale.US;
            String lowerCase = idna.toLowerCase(locale);
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char charAt = lowerCase.charAt(i);
                // Characters at or below 31, at or above 127, and space, #, %, /, :, ?, @, [,
                // backslash and ] reject the host.
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                        || StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException unused) {}
        return result;
    }

    public static final Bounds transformedBounds(LayoutCoords coordinates) {
        // Only the top-left and bottom-right corners of the local bounds are mapped to window
        // coordinates, and the returned bounds come from those two points.
        Bounds local = CanvasUtils.localBounds(coordinates);
        long topLeft = coordinates.toWindow(UiHelpers.offset(local.left, local.top));
        long bottomRight = coordinates.toWindow(UiHelpers.offset(local.right, local.bottom));
        return new Bounds(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    @Override
    public int followingIfMore(int offset) {
        // Returns the next offset only when yet another follows it; -1 from either read means
        // none. If 3 leads to 7 and 7 leads to -1, the result is -1.
        int next = readIntElementOrFail(offset);
        if (next == -1) {
            return -1;
        }
        return readIntElementOrFail(next) == -1 ? -1 : next;
    }

    @Override
    public double decodeDouble() {
        // Untyped reads are not supported: throwUntypedError raises a SerializationException, and
        // the throw after it ends the method without a return value.
        throwUntypedError();
        throw null;
    }

    @Override
    public int precedingIfMore(int offset) {
        // Mirror of followingIfMore, stepping with readIntElementOrFailAlt instead.
        int previous = readIntElementOrFailAlt(offset);
        if (previous == -1) {
            return -1;
        }
        return readIntElementOrFailAlt(previous) == -1 ? -1 : previous;
    }

    public Object decodeWith(Deserializer deserializer) {
        // Hands this decoder to the deserializer, which reads its values back through the decode
        // methods here.
        return deserializer.deserialize(this);
    }

    public void throwUntypedError() {
        // Every untyped decode method here ends in this call; the message names the concrete
        // subclass.
        throw new SerializationException(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        // The indexed decoders ignore descriptor and index and read through the matching unindexed
        // method, so the element position has no effect on what is read.
        return decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        // Structures are read with this same decoder, and endStructure does nothing, so there is
        // no per-structure state to open or close.
        return this;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public boolean decodeBoolean() {
        throwUntypedError();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always reports a non-null value, so this decoder never yields null for a nullable
        // element.
        return true;
    }

    @Override
    public ElementDecoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // Looks up the element's own descriptor and, through decodeInline, returns this decoder.
        return decodeInline(descriptor.elementDescriptor(index));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    @Override
    public char decodeChar() {
        throwUntypedError();
        throw null;
    }

    @Override
    public ElementDecoder decodeInline(Descriptor inlineDescriptor) {
        return this;
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, Deserializer deserializer,
            Object previousValue) {
        // previousValue is ignored; the element is always decoded afresh through decodeWith.
        return decodeWith(deserializer);
    }

    @Override
    public String decodeString() {
        throwUntypedError();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUntypedError();
        throw null;
    }

    @Override
    public int preceding(int offset) {
        // preceding and following pass the offset straight to the two abstract readers.
        return readIntElementOrFailAlt(offset);
    }

    @Override
    public int following(int offset) {
        return readIntElementOrFail(offset);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    public abstract List lookup(String key, List items);

    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    /**
     * Subclass contract as used above: return the neighbouring offset, or -1 when there is none;
     * followingIfMore and precedingIfMore treat -1 as the only end marker.
     */
    public abstract int readIntElementOrFail(int offset);

    public abstract int readIntElementOrFailAlt(int offset);

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception passes through
     * undeclared. The RuntimeException return type only lets callers write throw sneakyThrow(...)
     * so that path visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
