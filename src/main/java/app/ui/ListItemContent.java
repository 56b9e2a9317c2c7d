package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's row. With a select callback (themes screen; kind 0 everyday, 1 holidays and
 * seasons) the row is a theme choice that hands its id to the callback and shows as selected while
 * the theme state holds that id. Without one, the row is a picked attachment (a Uri) with "×" to
 * take it out of the attachment state.
 */
public final class ListItemContent implements p3.g_2 {
    public final List items;
    public final p3.c_2 onSelect;
    public final L.h0_2 state;
    public final int kind;

    public ListItemContent(List items, p3.c_2 onSelect, L.h0_2 themeState, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.state = themeState;
        this.kind = kind;
    }

    public ListItemContent(List items, Object attachments, int kind) {
        this(items, null, (L.h0_2) attachments, kind);
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (onSelect != null) {
            ThemeOption option = (ThemeOption) item;
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(state.getValue(), option.id);
            p3.a_2 choose = () -> onSelect.j(option.id);
            app.components.ThemeRows.ThemeOptionRow(option, option.label, option.dark ? "Dark" : "Light", selected, choose, composer, 0);
        } else {
            Uri uri = (Uri) item;
            I.v4.b(uri.getLastPathSegment(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            p3.a_2 remove = () -> {
                ArrayList left = new ArrayList((List) state.getValue());
                left.remove(uri);
                state.setValue(left);
                return kotlin.Unit.INSTANCE;
            };
            I.l2_2.k(remove, null, false, null, null, null, null, null, null,
                    new T.a_2(-1263318431, ScreenSlots.CLOSE_BUTTON, false), composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
