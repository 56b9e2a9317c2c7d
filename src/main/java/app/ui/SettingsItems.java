/*
 * Fills a lazy column with settings rows in a fixed order. First comes a ScheduleLambda row built
 * from theme and onThemeSelect, then UpdatesItems kinds 1 and 2 (the system and seasonal theme
 * options), then everydayItem. Next come one row per primaryItems entry, holidaysAndSeasonsItem,
 * and one row per secondaryItems entry. darkMode and themeState are passed to UpdatesItems as its
 * flag and state, and state is read there as a String.
 */
package app.ui;

import java.util.ArrayList;

import B1.IndexFunction;

public final class SettingsItems implements p3.c_2 {
    public final p3.c_2 onLinkClick;
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    /**
     * darkMode becomes the flag argument of ThemeStore.resolveTheme in both theme option rows.
     */
    public final boolean darkMode;
    public final p3.a_2 onThemeSelect;
    public final L.h0_2 themeState;
    public final Theme theme;

    public SettingsItems(ArrayList primaryItems, ArrayList secondaryItems, Theme theme, p3.a_2 onThemeSelect, boolean darkMode, p3.c_2 onLinkClick, L.h0_2 themeState) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.theme = theme;
        this.onThemeSelect = onThemeSelect;
        this.darkMode = darkMode;
        this.onLinkClick = onLinkClick;
        this.themeState = themeState;
    }

    @Override
    public final Object j(Object obj) {
        u.h_2 lazyColumn = (u.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        u.h_2.m(lazyColumn, null, new T.a_2(1080583287, new ScheduleLambda(this.theme, 3, this.onThemeSelect), true), 3);
        u.h_2.m(lazyColumn, null, new T.a_2(94139694, new UpdatesItems(this.darkMode, this.onLinkClick, this.themeState, 1), true), 3);
        u.h_2.m(lazyColumn, null, new T.a_2(16149423, new UpdatesItems(this.darkMode, this.onLinkClick, this.themeState, 2), true), 3);
        u.h_2.m(lazyColumn, null, TaskComposables.everydayItem, 3);
        // Row counts come from the list sizes at the time j runs. The two item lists share the key
        // -632812321 but differ in their key mapper (IndexFunction(29) or IdMapper(0)),
        // DispatchLambda kind (10 or 11), IndexedItemLambda kind (3 or 4) and ListItemContent kind
        // (0 or 1).
        lazyColumn.n(this.primaryItems.size(), new DispatchLambda(new IndexFunction(29), 10, this.primaryItems), new IndexedItemLambda(3, this.primaryItems), new T.a_2(-632812321, new ListItemContent(this.primaryItems, this.onLinkClick, this.themeState, 0), true));
        u.h_2.m(lazyColumn, null, TaskComposables.holidaysAndSeasonsItem, 3);
        lazyColumn.n(this.secondaryItems.size(), new DispatchLambda(new IdMapper(0), 11, this.secondaryItems), new IndexedItemLambda(4, this.secondaryItems), new T.a_2(-632812321, new ListItemContent(this.secondaryItems, this.onLinkClick, this.themeState, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
