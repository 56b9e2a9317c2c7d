/*
 * Draws home-screen pieces through one invoke entry point, picking the branch by variant. Each
 * branch first checks the changed flags and skips the whole group when the composer allows
 * skipping and the flags report no change. Click handlers are cached in the composer's remembered
 * slots and rebuilt only when an input they capture reports a change, so recomposition hands the
 * same lambda to the buttons. The navigation-bar branch hands its content to HomeSlot variant 0.
 * The link-list branch builds one clickable column node for each JSON link, with dividers between
 * rows.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.notify.util.MessagingHelpers;

import app.ui.ButtonLambdas;
import app.ui.OpenAddressAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ComposableFunction2;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;

import lists.ListUtils;

import material.AppColorScheme;
import material.AppTextStyles;
import material.DialogHandle;
import material.LocalColors;
import material.LocalTextStyles;
import material.NavBarItem;
import material.SheetHandle;
import material.Spacer;
import material.TextComposable;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposerMarkers;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.StateCell;
import runtime.UiComposer;
import runtime.Updaters;

import text.TextAppearance;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.UiModifier;

/**
 * Composable blocks for the home screen, chosen by {@code variant}: navigation bar (0),
 * sheet and dialog buttons (1, 2) and the link list (other values).
 */
public final class HomeSection implements ComposableFunction2 {
    /**
     * The three object fields are reinterpreted per variant. In variant 0 they hold the module
     * list, the route and the controller. In variants 1 and 2 they hold a sheet or dialog plus two
     * state cells. In the link list they hold the links, the item scope and the context.
     */
    public final int variant;
    public final Object items;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the link-list block. Variant 3 has no case of its own, so it reaches the default
     * branch.
     */
    public HomeSection(List list, androidx.compose.foundation.lazy.a_2 itemScope, Context context) {
        this.variant = 3;
        this.items = list;
        this.primary = itemScope;
        this.secondary = context;
    }

    public HomeSection(Object primary, Object secondary, Object items, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping. For example, flags 2 can skip, while flags 1 or 3 always recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) this.items;
                    String route = (String) this.primary;
                    NavigationController navController = (NavigationController) this.secondary;
                    // The bar content is HomeSlot variant 0, remembered under a fixed key. It
                    // receives the route as items, the controller as primary and the module list
                    // as secondary, which is the order that branch casts them back in.
                    NavBarItem.navigationBar(null, 0L, 0L, 0.0f, null, ComposableBlocks.remember(1039745109, new HomeSlot(route, navController, list, 0), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered-slot read, so the cached click
                    // lambda keeps a stable position in the slot table.
                    composer.startReplaceGroup(442329716);
                    SheetHandle sheet = (SheetHandle) this.primary;
                    // A new sheet instance or a still-empty slot builds a fresh MultiStepAction
                    // capturing the sheet and both state cells. Otherwise the stored action is
                    // reused.
                    boolean sheetChanged = composer.changedInstance(sheet);
                    Object clickValue = composer.rememberedValue();
                    if (sheetChanged || clickValue == ComposerMarkers.EMPTY) {
                        StateCell firstState = (StateCell) this.secondary;
                        StateCell secondState = (StateCell) this.items;
                        clickValue = new MultiStepAction(sheet, firstState, secondState, 4);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.endGroup(false);
                    Spacer.textButton(clickAction, null, false, null, null, null, null, null, null, ButtonLambdas.firstLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(442309892);
                    DialogHandle dialog = (DialogHandle) this.primary;
                    // This branch mirrors the sheet button but tests the dialog with changed
                    // rather than changedInstance. It also builds MultiStepAction variant 5 and
                    // uses the second button content.
                    boolean dialogChanged = composer.changed(dialog);
                    Object clickValue = composer.rememberedValue();
                    if (dialogChanged || clickValue == ComposerMarkers.EMPTY) {
                        StateCell firstState = (StateCell) this.secondary;
                        StateCell secondState = (StateCell) this.items;
                        clickValue = new MultiStepAction(dialog, firstState, secondState, 5);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.endGroup(false);
                    Spacer.textButton(clickAction, null, false, null, null, null, null, null, null, ButtonLambdas.secondLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index drives the divider placement below. It can only turn negative if the
                    // counter wraps after more than Integer.MAX_VALUE links.
                    int index = 0;
                    for (Object element : (List) this.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            // always throws
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        kotlinx.serialization.json.JsonElement link = (kotlinx.serialization.json.JsonElement) element;
                        // A missing url becomes the empty string. That value then keys the click
                        // cache and also serves as the title fallback.
                        String url = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(link, "url"));
                        if (url == null) {
                            url = "";
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(1670257515);
                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) this.primary;
                        boolean scopeChanged = composer.changed(itemScope);
                        Context context = (Context) this.secondary;
                        // The click is rebuilt when the item scope, the context instance or the
                        // url changes, since OpenAddressAction captures all three.
                        boolean invalid = scopeChanged | composer.changedInstance(context) | composer.changed(url);
                        Object clickValue = composer.rememberedValue();
                        if (invalid || clickValue == ComposerMarkers.EMPTY) {
                            clickValue = new OpenAddressAction(itemScope, context, url);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 clickAction = (Function0) clickValue;
                        composer.endGroup(false);
                        // The click action enters through this item modifier, so it applies to the
                        // whole column node built next, covering both title and site.
                        UiModifier itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7), 0.0f, 8, 1);
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, itemModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.factory;
                        // Column node: created on first insertion, reused on recomposition, then
                        // given its measure policy, locals, key hash and modifier in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        Updaters.set(composer, locals, UiNodeSetters.setLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored hash
                        // differs, which avoids a redundant set on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, materialized, UiNodeSetters.setModifier);
                        // With no title the url is shown instead, so a link with neither field
                        // shows an empty title line.
                        String title = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(link, "title"));
                        if (title == null) {
                            title = url;
                        }
                        CompositionLocalKey textStylesKey = LocalTextStyles.local;
                        TextAppearance bodyMedium = ((AppTextStyles) composer.consume(textStylesKey)).bodyMedium;
                        CompositionLocalKey colorsKey = LocalColors.local;
                        long titleColor = ((AppColorScheme) composer.consume(colorsKey)).primary;
                        TextComposable.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyMedium, composer, 0, 3120, 55290);
                        String site = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(link, "site"));
                        // The optional site text sits in its own replace group, so it can appear
                        // or vanish without shifting the slots that follow it.
                        composer.startReplaceGroup(1613835577);
                        if (site != null) {
                            TextAppearance bodySmall = ((AppTextStyles) composer.consume(textStylesKey)).bodySmall;
                            TextComposable.text(site, null, ((AppColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the item column node. The divider that follows is therefore a
                        // sibling and is not part of the clickable column.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-2054269479);
                        // Dividers go only between items. With 3 links, lastIndex is 2, so indexes
                        // 0 and 1 each draw one divider and the last link draws none. An empty
                        // list emits nothing at all.
                        if (index < ListUtils.lastIndex((List) this.items)) {
                            Spacer.divider(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
