/*
 * Draws the reading section inside a lazy list. h remembers a SectionRouter for onOpen, then draws
 * a section card titled Reading with the saved count. The card has a Bookmarks link to that router
 * and a HomeSection body that lists the items.
 */
package app.ui;

import android.content.Context;

import app.home.HomeSection;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

/**
 * A Today list item (kind 3): the reading card, the saved links (HomeSection link list) with a
 * link to the bookmarks page.
 */
public final class ScreenContent implements p3.f_2 {
    public final JsonElement today;
    public final List items;
    public final p3.c_2 onOpen;
    public final Context context;
    public final int kind;

    public ScreenContent(JsonElement today, List items, p3.c_2 onOpen, Context context, int kind) {
        this.today = today;
        this.items = items;
        this.onOpen = onOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        composer.R(794186444);
        Object remembered = composer.I();
        // The router is rebuilt when onOpen changes or when nothing is remembered yet, so the
        // Bookmarks link does not hold an outdated callback.
        if (composer.f(onOpen) || remembered == L.l_2.a) {
            remembered = new SectionRouter(7, onOpen);
            composer.b0(remembered);
        }
        composer.p(false);
        // The subtitle counts the items; for example, three saved links give "3 saved".
        widgets.SectionCards.sectionCard("Reading", items.size() + " saved", new c3.i_2("Bookmarks", remembered),
                T.f_2.b(794186445, new HomeSection(items, itemScope, context), composer), composer, 3078, 0);
        return kotlin.Unit.INSTANCE;
    }
}
