/*
 * Supplies row, item and card content for the home screen through one three-argument invoke that
 * takes a scope receiver, the composer and the changed flags. The fields are untyped and
 * reinterpreted per variant. HomeSection's navigation bar passes the route, controller and module
 * list into variant 0, and the three-argument constructor fills variant 2 with the inbox list in
 * secondary. The layout branches emit UI nodes by hand: start a node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit the children, then end the group. Click
 * lambdas are kept in remembered slots and rebuilt only when a captured input changes.
 */
package app.home;

import actions.VariantAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ComposableLambdas2;
import app.ui.IntentLauncher;
import app.ui.ItemListContent2;
import app.ui.ModuleDef;
import app.ui.ReleaseInfo;
import app.ui.SectionRouter;
import app.ui.ThemeOption;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction3;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayoutScope;
import layout.ColumnPolicies;
import layout.RowLayoutPolicy;
import layout.RowLayoutScope;
import layout.Spacers;

import material.AppColorScheme;
import material.AppTextStyles;
import material.LocalColors;
import material.LocalTextStyles;
import material.NavBarItem;
import material.Spacer;
import material.TextComposable;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposerMarkers;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueState;

import text.TextAppearance;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import util.HashUtils;

import widgets.SectionCards;
import widgets.ThemeSwatches;

/**
 * Composable content for the home screen, chosen by {@code variant}: navigation bar items (0),
 * theme row (1), inbox section (2) and update card (other values).
 */
public final class HomeSlot implements ComposableFunction3 {
    /**
     * Each variant casts items, primary and secondary back to the types its caller stored; a
     * mismatched cast fails with ClassCastException.
     */
    public final int variant;
    public final Object items;
    public final Object primary;
    public final Object secondary;

    public HomeSlot(Object items, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The field order differs from the four-argument constructor: the list goes into secondary,
     * the task scope into items and the action into primary. This is exactly what the variant 2
     * branch reads back.
     */
    public HomeSlot(List list, G3.e_2 taskScope, Function0 action) {
        this.variant = 2;
        this.secondary = list;
        this.items = taskScope;
        this.primary = action;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changedFlags;
        // Used by the weight calls in variant 1 and the default branch, which size a child within
        // its enclosing row.
        RowLayoutScope rowScopeInstance = RowLayoutScope.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object itemsValue = this.items;
        Object primaryValue = this.primary;
        switch (this.variant) {
            case 0: {
                RowLayoutScope rowScope = (RowLayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the scope bits unset, the branch derives them itself: 4 if
                // the row scope changed and 2 if not, so the skip test below always has a definite
                // answer.
                if ((intValue & 6) == 0) {
                    changedFlags = intValue | (composer.changed(rowScope) ? 4 : 2);
                } else {
                    changedFlags = intValue;
                }
                // Skipping needs the masked flags to equal 18 and the composer to allow it. For
                // example, flags 18 skip, but flags 20, where the scope changed, give 16 after
                // masking and emit every item again.
                if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String route = (String) itemsValue;
                    // The fixed today item is selected only when the current route is exactly
                    // "today".
                    boolean todaySelected = Intrinsics.areEqual(route, "today");
                    composer.startReplaceGroup(-1201616778);
                    boolean routeChanged = composer.changed(route);
                    NavigationController navController = (NavigationController) primaryValue;
                    boolean invalid = routeChanged | composer.changedInstance(navController);
                    Object todayClick = composer.rememberedValue();
                    // The click lambda is rebuilt when the route or the controller changes, or on
                    // first composition while the slot is still empty. Otherwise the remembered
                    // one is reused.
                    if (invalid || todayClick == empty) {
                        todayClick = new NavigateToTabAction(route, navController, 0);
                        composer.updateRememberedValue(todayClick);
                    }
                    Function0 todayAction = (Function0) todayClick;
                    composer.endGroup(false);
                    ComposableBlock todayIcon = ComposableLambdas.todayIcon;
                    ComposableBlock todayLabel = ComposableLambdas.todayLabel;
                    // Only the scope bits (changedFlags & 14) are forwarded from this call's
                    // flags. The remaining bits are a constant.
                    NavBarItem.navigationBarItem(rowScope, todaySelected, todayAction, todayIcon, null, false, todayLabel, false, null, null, composer, (changedFlags & 14) | 1575936);
                    composer.startReplaceGroup(-1201609486);
                    // Modules appear in list order between today and more. The loop has its own
                    // replace group, so the number of emitted items can change between
                    // compositions.
                    for (ModuleDef module : (List<ModuleDef>) secondaryValue) {
                        String moduleRoute = module.route;
                        // A module whose route is null gets no navigation item at all.
                        if (moduleRoute == null) {
                            continue;
                        }
                        boolean moduleSelected = Intrinsics.areEqual(route, moduleRoute);
                        composer.startReplaceGroup(-786276239);
                        // Unlike the today item, this key also includes the module's own route, so
                        // each module's remembered click is rebuilt if that route changes.
                        boolean moduleInvalid = composer.changed(route) | composer.changed(moduleRoute) | composer.changedInstance(navController);
                        Object moduleClick = composer.rememberedValue();
                        if (moduleInvalid || moduleClick == empty) {
                            moduleClick = new MultiStepAction(route, moduleRoute, navController, 0);
                            composer.updateRememberedValue(moduleClick);
                        }
                        Function0 moduleAction = (Function0) moduleClick;
                        composer.endGroup(false);
                        // The icon and label blocks are both remembered with the module and are
                        // told apart only by StatusIconContent's variant, 0 or 1.
                        NavBarItem.navigationBarItem(rowScope, moduleSelected, moduleAction, ComposableBlocks.remember(-982258276, new StatusIconContent(module, 0), composer), null, false, ComposableBlocks.remember(1010281081, new StatusIconContent(module, 1), composer), false, null, null, composer, (changedFlags & 14) | 1575936);
                    }
                    composer.endGroup(false);
                    // The trailing item is selected when the route is "more", which is the route
                    // HomeNavConfig registers for the dashboard screen.
                    boolean moreSelected = Intrinsics.areEqual(route, "more");
                    composer.startReplaceGroup(-1201576592);
                    boolean moreInvalid = composer.changed(route) | composer.changedInstance(navController);
                    Object moreClick = composer.rememberedValue();
                    if (moreInvalid || moreClick == empty) {
                        moreClick = new NavigateToTabAction(route, navController, 1);
                        composer.updateRememberedValue(moreClick);
                    }
                    Function0 moreAction = (Function0) moreClick;
                    composer.endGroup(false);
                    NavBarItem.navigationBarItem(rowScope, moreSelected, moreAction, ComposableLambdas.moreIcon, null, false, ComposableLambdas.moreLabel, false, null, null, composer, (changedFlags & 14) | 1575936);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the skip test masks with 17 and wants 16: the lowest bit must be clear and
                // the 16 bit set, and the composer must also allow skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-483091730);
                    // In this variant, items holds the open callback. The row click wraps it in
                    // SectionRouter and is rebuilt only when that callback changes.
                    Function1 onOpen = (Function1) itemsValue;
                    boolean onOpenChanged = composer.changed(onOpen);
                    Object clickValue = composer.rememberedValue();
                    if (onOpenChanged || clickValue == empty) {
                        clickValue = new SectionRouter(1, (p3.c_2) onOpen);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.endGroup(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, clickAction, 7);
                    // The same value is passed both to the row modifier call here and to the
                    // swatch modifier call below, so changing it affects both.
                    float padding = 14;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 20, padding);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowLayoutPolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Row node: created on first insertion and reused afterwards, before its
                    // policy, locals and modifier are applied through Updaters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updaters.set(composer, rowLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(composer, rowModifier, setModifier);
                    UiModifier swatchModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, padding, 0.0f, 11);
                    ThemeOption themeOption = (ThemeOption) primaryValue;
                    ThemeSwatches.swatch(themeOption, swatchModifier, composer, 56);
                    // A weight of 1 makes the text column take the row's leftover width between
                    // the swatch and the trailing chevron.
                    UiModifier weighted = RowLayoutScope.weight(rowScopeInstance, modifier, 1.0f);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, columnPolicy, setMeasurePolicy);
                    Updaters.set(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, columnModifier, setModifier);
                    CompositionLocalKey textStylesKey = LocalTextStyles.local;
                    TextComposable.text("Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).bodyLarge, composer, 6, 0, 65534);
                    // The subtitle starts as the option's label and gains a prefix only for the
                    // three modes matched below; a null mode or any other mode leaves the bare
                    // label. For example, mode "seasonal-night" with label "Dark" gives "Seasonal
                    // · Dark".
                    String themeMode = (String) ((ValueState) secondaryValue).getValue();
                    String subtitle = themeOption.label;
                    if (themeMode != null) {
                        // The hashCode switch only narrows the choice. Each case still confirms
                        // the mode with equals, so a different string that shares a hash leaves
                        // the subtitle unchanged.
                        switch (themeMode.hashCode()) {
                            case -887328209:
                                if (themeMode.equals("system")) {
                                    subtitle = "Match my phone \u00b7 ".concat(subtitle);
                                    break;
                                }
                                break;
                            case -14987303:
                                if (themeMode.equals("seasonal-night")) {
                                    subtitle = "Seasonal \u00b7 ".concat(subtitle);
                                    break;
                                }
                                break;
                            case 889932366:
                                if (themeMode.equals("seasonal")) {
                                    subtitle = "Seasonal \u00b7 ".concat(subtitle);
                                    break;
                                }
                                break;
                        }
                    }
                    TextAppearance bodySmall = ((AppTextStyles) composer.consume(textStylesKey)).bodySmall;
                    TextComposable.text(subtitle, null, ((AppColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    // Closes the text column, so the chevron that follows is placed directly in
                    // the row.
                    composer.endGroup(true);
                    TextComposable.text("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).titleLarge, composer, 6, 0, 65534);
                    // Closes the row, so the divider below sits under it as a separate sibling
                    // rather than inside it.
                    composer.endGroup(true);
                    Spacer.divider(null, 0.0f, 0L, composer, 0, 7);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The subtitle counts the list at composition time: 3 items give "3 to sort"
                    // and an empty list gives "0 to sort". The card body is remembered content
                    // built from the same list, the task scope and the action.
                    List list = (List) secondaryValue;
                    SectionCards.sectionCard("Inbox", list.size() + " to sort", null, ComposableBlocks.remember(-1174792919, new ItemListContent2(list, (G3.e_2) itemsValue, (p3.a_2) primaryValue, 2), composer), composer, 3078, 4);
                }
                return unit;
            }
            default: {
                ColumnLayoutScope cardScope = (ColumnLayoutScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 16, 12, 8, 4);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updaters.set(composer, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(composer, columnModifier, setModifier);
                    // The heading splices the release's versionName between fixed words; nothing
                    // else in the card reads the release info.
                    String title = HashUtils.concat("LifeHQ ", ((ReleaseInfo) itemsValue).versionName, " is available");
                    CompositionLocalKey textStylesKey = LocalTextStyles.local;
                    TextAppearance titleSmall = ((AppTextStyles) composer.consume(textStylesKey)).titleSmall;
                    CompositionLocalKey colorsKey = LocalColors.local;
                    TextComposable.text(title, null, ((AppColorScheme) composer.consume(colorsKey)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 0, 0, 65530);
                    TextAppearance bodySmall = ((AppTextStyles) composer.consume(textStylesKey)).bodySmall;
                    TextComposable.text("You have 0.6.3.2 (build 36).", null, ((AppColorScheme) composer.consume(colorsKey)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // A full-width row under the two text lines holds the three buttons, centred
                    // vertically.
                    RowLayoutPolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ComposedModifiers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowPolicy, setMeasurePolicy);
                    Updaters.set(composer, rowLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, rowModifier, setModifier);
                    composer.startReplaceGroup(-169524930);
                    Context context = (Context) primaryValue;
                    boolean contextChanged = composer.changedInstance(context);
                    Object openValue = composer.rememberedValue();
                    // The first button's launcher is rebuilt only when the context instance
                    // changes.
                    if (contextChanged || openValue == empty) {
                        openValue = new IntentLauncher(context, 3);
                        composer.updateRememberedValue(openValue);
                    }
                    Function0 openAction = (Function0) openValue;
                    composer.endGroup(false);
                    Spacer.textButton(openAction, null, false, null, null, null, null, null, null, ComposableLambdas2.headerLambda, composer, 805306368, 510);
                    T.a_2 middleContent = ComposableLambdas2.bodyLambda;
                    // The middle button uses secondary directly as its click action without
                    // remembering it, so it runs whatever Function0 the caller stored there.
                    Spacer.textButton((Function0) secondaryValue, null, false, null, null, null, null, null, null, middleContent, composer, 805306368, 510);
                    // A weight-1 spacer absorbs the remaining width, which pushes the last button
                    // to the row's end.
                    Spacers.spacer(composer, RowLayoutScope.weight(rowScopeInstance, modifier, 1.0f));
                    composer.startReplaceGroup(-169518367);
                    Object trailingValue = composer.rememberedValue();
                    // This action captures nothing, so it is created once, on first composition,
                    // and reused after that.
                    if (trailingValue == empty) {
                        trailingValue = new VariantAction(10);
                        composer.updateRememberedValue(trailingValue);
                    }
                    Function0 trailingAction = (Function0) trailingValue;
                    composer.endGroup(false);
                    Spacer.textButton(trailingAction, null, false, null, null, null, null, null, null, ComposableLambdas2.footerLambda, composer, 805306374, 510);
                    // The first endGroup closes the row and the second closes the column, matching
                    // the two startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
