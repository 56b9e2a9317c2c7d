/*
 * Supplies one builder callback that fills either a navigation graph or a lazy list, depending on
 * variant. The single method j takes the builder as its argument, registers content on it and
 * returns Unit, so an instance is passed wherever a one-argument builder block is expected. In
 * variant 0 each route string is mapped to a screen block. Routes that need the controller, the
 * context or a state cell get a new block built from the captured fields, while the rest reuse
 * shared static blocks from ComposableLambdas. Any other variant adds one row for each element of
 * the captured list.
 */
package app.home;

import android.content.Context;

import app.ui.DispatchLambda;
import app.ui.HabitItemContent;
import app.ui.IdMapper;
import app.ui.IndexedItemLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableBlock;

import lazylist.LazyListBuilder;

import navhost.NavRoutes;

import navigation.NavigationController;
import navigation.RouteGraphBuilder;

import runtime.StateCell;

/** Builds the home navigation graph (variant 0) or the habit list (other variants). */
public final class HomeNavConfig implements p3.c_2 {
    /**
     * In variant 0, context is the NavigationController and extra the Android Context. Otherwise,
     * context is the habit list and extra a CoroutineScope. onStore feeds the "more" route and onMore
     * feeds the "store" route, so go by use, not by name.
     */
    public final int variant;
    public final Object context;
    public final Object extra;
    public final Function0 navState;
    public final StateCell onStore;
    public final StateCell onMore;

    public HomeNavConfig(Object context, Object extra, Function0 navState, StateCell onStore, StateCell onMore, int variant) {
        this.variant = variant;
        this.context = context;
        this.extra = extra;
        this.navState = navState;
        this.onStore = onStore;
        this.onMore = onMore;
    }

    /**
     * Called with the builder as receiver. Every branch returns Unit, and all of its work is done
     * through calls on that builder.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RouteGraphBuilder builder = (RouteGraphBuilder) receiver;
                // Throws, naming the receiver parameter, if the builder is null, and does so
                // before any route is added.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Object appContext = this.extra;
                NavigationController navController = (NavigationController) this.context;
                // The today screen needs both the controller and the app context, so it gets a
                // freshly built block rather than a shared static one.
                NavRoutes.addRoute(builder, "today", new ComposableBlock(-2079172299, new RouteComposable(navController, (Context) appContext), true));
                NavRoutes.addRoute(builder, "calendar", ComposableLambdas.calendarScreen);
                NavRoutes.addRoute(builder, "todos", ComposableLambdas.todosScreen);
                NavRoutes.addRoute(builder, "shopping", ComposableLambdas.shoppingScreen);
                NavRoutes.addRoute(builder, "messages", ComposableLambdas.messagesScreen);
                StateCell moreState = this.onStore;
                // The dashboard block also captures navState and the controller, and the trailing
                // 0 selects its variant.
                NavRoutes.addRoute(builder, "more", new ComposableBlock(1674919898, new DashboardScreen(navController, this.navState, moreState, 0), true));
                NavRoutes.addRoute(builder, "memos", ComposableLambdas.memosScreen);
                NavRoutes.addRoute(builder, "contacts", ComposableLambdas.contactsScreen);
                NavRoutes.addRoute(builder, "habits", ComposableLambdas.habitsScreen);
                NavRoutes.addRoute(builder, "focus", ComposableLambdas.focusScreen);
                NavRoutes.addRoute(builder, "memory", ComposableLambdas.memoryScreen);
                NavRoutes.addRoute(builder, "debts", ComposableLambdas.debtsScreen);
                NavRoutes.addRoute(builder, "weather", ComposableLambdas.weatherScreen);
                NavRoutes.addRoute(builder, "clock", ComposableLambdas.clockScreen);
                NavRoutes.addRoute(builder, "calculator", ComposableLambdas.calculatorScreen);
                // Only the state cell is captured here, not the controller, unlike the other
                // freshly built routes.
                NavRoutes.addRoute(builder, "store", new ComposableBlock(-2059935291, new ConversationsScreen(0, this.onMore), true));
                NavRoutes.addRoute(builder, "reminders", ComposableLambdas.remindersScreen);
                NavRoutes.addRoute(builder, "chores", ComposableLambdas.choresScreen);
                NavRoutes.addRoute(builder, "medications", ComposableLambdas.medicationsScreen);
                // The themes and updates routes both use NavGraphEntry with the same controller
                // and differ only by its variant argument.
                NavRoutes.addRoute(builder, "themes", new ComposableBlock(1696701249, new NavGraphEntry(navController, 0), true));
                NavRoutes.addRoute(builder, "updates", new ComposableBlock(-1264117909, new NavGraphEntry(navController, 1), true));
                return unit;
            }
            default: {
                LazyListBuilder listBuilder = (LazyListBuilder) receiver;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                List list = (List) this.context;
                // The size is read once, when the list is registered, and it fixes how many rows
                // the lazy list is told about.
                int size = list.size();
                // All three lambdas capture the same list, so each index resolves against it. The
                // row content also gets extra, navState and both state cells, each cast to the
                // type it expects.
                listBuilder.items(size, new DispatchLambda(new IdMapper(2), 13, list), new IndexedItemLambda(18, list), new ComposableBlock(-632812321, new HabitItemContent(list, (G3.e_2) this.extra, (p3.a_2) this.navState, (L.a0_2) this.onStore, (L.a0_2) this.onMore), true));
                return unit;
            }
        }
    }
}
