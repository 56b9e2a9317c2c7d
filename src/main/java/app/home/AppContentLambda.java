/*
 * Two-way switch on kind. Kind 0 draws the main layout from the activity's urlState. Any other
 * kind draws a section header titled with the current ThemeStore value, and its body is a new
 * kind-0 instance wrapped by T.f_2.b. Both branches return Unit.
 */
package app.home;

import app.screens.Layout;
import app.ui.TextStyles;
import app.ui.ThemeStore;

import com.telsatec.lifehq.MainActivity;

public final class AppContentLambda implements p3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public AppContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Drawing falls through to composer.M() only when the low two bits of the second
                // argument equal 2 and composer.z() returns true. For example, 6 (binary 110)
                // masks to 2, while 5 masks to 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    Layout.mainContent(this.activity.urlState, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The header wraps the main content (kind 0) as its body.
                    TextStyles.sectionHeader((String) ThemeStore.currentTheme.getValue(),
                            T.f_2.b(2070815823, new AppContentLambda(this.activity, 0), composer2), composer2, 48);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
