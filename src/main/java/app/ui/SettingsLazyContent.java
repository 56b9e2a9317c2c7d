/*
 * Builds a settings LazyColumn by registering entries in call order: a modules row, one entry per
 * items element, an optional section for extraItems, a notice used only when installedModules has
 * no modules, a fixed block, and then the theme, updates and button entries. Single entries go
 * through u.h_2.m, and list sections go through scope.n with a count, a DispatchLambda, an E.L_2
 * and a LazyItemContent. The state objects passed to the constructor are shared with those
 * entries.
 */
package app.ui;

import android.content.Context;
import app.home.HomeSlot;

import java.util.ArrayList;
import java.util.List;

public final class SettingsLazyContent implements p3.c_2 {
    public final ArrayList items;
    public final ArrayList extraItems;
    public final InstalledModules installedModules;
    public final p3.c_2 callback;
    public final Context context;
    public final Theme theme;
    public final L.h0_2 themeState;
    public final boolean enabled;
    public final L.h0_2 updatesState;
    public final L.a0_2 buttonState;

    public SettingsLazyContent(ArrayList arrayList, ArrayList arrayList2, InstalledModules installedModules, p3.c_2 callback, Context context, Theme theme, L.h0_2 themeState, boolean z, L.h0_2 updatesState, L.a0_2 buttonState) {
        this.items = arrayList;
        this.extraItems = arrayList2;
        this.installedModules = installedModules;
        this.callback = callback;
        this.context = context;
        this.theme = theme;
        this.themeState = themeState;
        this.enabled = z;
        this.updatesState = updatesState;
        this.buttonState = buttonState;
    }

    @Override
    public final Object j(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        u.h_2.m(scope, null, new T.a_2(1374932931, new ModulesRowContent(0, callback), true), 3);
        B1.c_2 indexFunction = new B1.c_2(22);
        ArrayList arrayList = items;
        // Rows of items receive callback, while the extraItems rows below receive context instead.
        scope.n(arrayList.size(), new DispatchLambda(indexFunction, 5, arrayList), new E.L_2(1, arrayList), new T.a_2(-632812321, new LazyItemContent(arrayList, callback, 2), true));
        ArrayList arrayList2 = extraItems;
        // When extraItems is empty, neither the firstLambda entry nor its rows are added.
        if (!arrayList2.isEmpty()) {
            u.h_2.m(scope, null, ComposableLambdas4.firstLambda, 3);
            B1.c_2 indexFunction2 = new B1.c_2(23);
            int size = arrayList2.size();
            DispatchLambda listItemDelegate = new DispatchLambda(indexFunction2, 6, arrayList2);
            E.L_2 keyLambda = new E.L_2(2, arrayList2);
            LazyItemContent lazyItemContent = new LazyItemContent(arrayList2, context, 3);
            scope.n(size, listItemDelegate, keyLambda, new T.a_2(-632812321, lazyItemContent, true));
        }
        // modules is cast to List; secondLambda is added only when that list is empty.
        if (((List) installedModules.modules).isEmpty()) {
            u.h_2.m(scope, null, ComposableLambdas4.secondLambda, 3);
        }
        // From here on, every entry is added unconditionally.
        u.h_2.m(scope, null, ComposableLambdas4.thirdLambda, 3);
        u.h_2.m(scope, null, new T.a_2(-738896501, new HomeSlot(callback, theme, themeState, 1), true), 3);
        u.h_2.m(scope, null, new T.a_2(1380154474, new UpdatesItems(callback, enabled, updatesState), true), 3);
        u.h_2.m(scope, null, new T.a_2(-795761847, new ButtonContent(buttonState, 0), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
