/*
 * Draws one timer preset of a horizontal list as an "N min" button. The minutes are read from
 * items by index. The button's click is a LoadIntervalAction for those minutes, the shared state
 * and the context, and it is remembered until the minutes change.
 */
package screens;

import android.content.Context;

import app.ui.ButtonContent2;
import app.ui.LoadIntervalAction;

import java.util.List;

/** One timer preset in the LazyRow: an outlined "N min" button that starts that timer at once. */
public final class RowItemContent implements p3.g_2 {
    public final List items;
    public final Context context;
    public final L.a0_2 state;

    public RowItemContent(List items, Context context, L.a0_2 state) {
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // The element at this index must be a Number; its int value becomes the preset's minutes.
        int minutes = ((Number) this.items.get(((Number) index).intValue())).intValue();
        composer.R(-1180213117);
        // If the minutes at this index differ from the last pass, the action is rebuilt so the
        // button starts the duration it shows; for 5 the label reads "5 min".
        boolean minutesChanged = composer.d(minutes);
        Object remembered = composer.I();
        if (minutesChanged || remembered == L.l_2.a) {
            remembered = new LoadIntervalAction(minutes, this.state, this.context);
            composer.b0(remembered);
        }
        // The group holds only the remembered action and is closed before the button is drawn.
        composer.p(false);
        I.l2_2.i(remembered, null, false, null, null, null, null, null, null,
                T.f_2.b(-1180209421, new ButtonContent2(0, minutes + " min"), composer), composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
