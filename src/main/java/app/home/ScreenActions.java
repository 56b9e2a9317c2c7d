/*
 * One-argument callbacks whose body depends on kind, used as a route handler, as LazyColumn and
 * LazyRow contents, and as a theme setter. owner and target are reused per kind: kind 0 holds a
 * Context and a navController, kind 1 a click Function1 and a list, kind 2 a Context and a G3.e_2
 * scope, and other kinds a Context and an a0_2. The two-argument constructors fix kind to 1 and
 * the three-argument one without a kind parameter fixes it to 0. The constructor that takes kind
 * needs owner and target to match that kind's casts in j.
 */
package app.home;

import L.a0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import B1.IndexFunction;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import screens.ItemContentType;
import screens.ItemKey;
import screens.RowItemContent;
import screens.RowItems;
import app.ui.ThemeSaveCoroutine;
import app.ui.ThemeStore;

public final class ScreenActions implements p3.c_2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The type is never checked at construction; a mismatch with kind surfaces as a
     * ClassCastException when j runs.
     */
    public final Object owner;
    public final Object target;

    public ScreenActions(Context context, Object target, int kind) {
        this.kind = kind;
        owner = context;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) owner;
                    String route = (String) arg;
                    Intrinsics.checkNotNullParameter(route, "route");
                    s1.z_2 navController = (s1.z_2) target;
                    s1.w_2 graph = navController.g();
                    // Navigate in-app when a destination has this route, otherwise open it in the browser.
                    search: {
                        // A graph that is an empty Collection skips the search; otherwise it is
                        // walked with s1.v_2, comparing each destination's j to route. The
                        // labelled break leaves the block once the iterator runs out.
                        if (!(graph instanceof Collection) || !((Collection) graph).isEmpty()) {
                            s1.v_2 destinations = new s1.v_2(graph);
                            do {
                                if (!destinations.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((s1.t_2) destinations.next()).j, route));
                            // A match navigates and returns at once, so the browser fallback below
                            // runs only when no destination matched.
                            s1.z_2.m(navController, route, null, 6);
                            return unit;
                        }
                    }
                    try {
                        // The route is appended to the fixed base URL, so "settings" is opened at
                        // the base followed by settings. Any Throwable from parsing or from
                        // startActivity is caught and turned into a failure value that is
                        // discarded, so the callback still returns Unit.
                        Uri uri = Uri.parse("https://portal.example/" + route);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    return unit;
                }
            case 1:
                {
                    u.h_2 scope = (u.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Kind 1 keys items through ItemKey with IndexFunction(21) and gives them
                    // content type 11. LazyItemContent receives the same list and onClick with
                    // kind 0.
                    IndexFunction keySelector = new IndexFunction(21);
                    List list = (List) target;
                    int size = list.size();
                    ItemKey key = new ItemKey(keySelector, 3, list);
                    ItemContentType contentType = new ItemContentType(11, list);
                    Function1 onClick = (Function1) owner;
                    app.ui.LazyItemContent itemContent = new app.ui.LazyItemContent(list, onClick, 0);
                    scope.n(size, key, contentType, new T.a_2(-632812321, itemContent, true));
                    return unit;
                }
            case 2:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The theme is saved before ThemeSaveCoroutine is launched on target.
                    ThemeStore.saveTheme((Context) owner, value);
                    ThemeSaveCoroutine update = new ThemeSaveCoroutine(value, null);
                    B3.z_2.s((G3.e_2) target, null, null, update, 3);
                    return unit;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Rows come from the shared RowItems.items list rather than from target, and
                    // unlike kind 1 no key function is passed.
                    List items = RowItems.items;
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(16, items);
                    a0_2 state = (a0_2) target;
                    Context context = (Context) owner;
                    RowItemContent itemContent = new RowItemContent(items, context, state);
                    scope.n(size, null, contentType, new T.a_2(-632812321, itemContent, true));
                    return unit;
                }
        }
    }

    public ScreenActions(List items, Function1 onClick) {
        kind = 1;
        this.target = items;
        this.owner = onClick;
    }

    public ScreenActions(s1.z_2 navController, m.h_2 scope, Context context) {
        // Route-handler variant: target gets navController and owner gets context, matching the
        // casts in kind 0.
        kind = 0;
        this.target = navController;
        this.owner = context;
    }
}
