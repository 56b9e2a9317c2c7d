/*
 * Picks one text composable by the captured kind and draws the captured title with it, passing the
 * composer along with flags derived from the captured changed value. Kind 0 goes to
 * LazyKt.titleText, 1 to AppHelpers.sectionHeader, 2 to ClockScreens.showSectionLabel, 3 to
 * SectionTexts.labelText, and any other kind to LazyKt.bodyText.
 */
package app.ui;

import app.ui2.AppHelpers;
import sections.LazyKt;
import sections.SectionTexts;

public final class ComposableDispatcherLambda implements p3.e_2 {
    public final int i;
    public final String $title;
    public final int $$changed;

    /**
     * The constructor takes changed first and kind second, which is not the field order, so
     * callers must pass the arguments in this order.
     */
    public ComposableDispatcherLambda(int changed, int kind, String title) {
        this.i = kind;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        int i = this.i;
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (i) {
            case 3:
                // Every branch sets bit 0 of the captured changed value before passing it through
                // L.d_2.W. For example, 6 becomes 7.
                int labelFlags = L.d_2.W(this.$$changed | 1);
                SectionTexts.labelText(this.$title, composer, labelFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int subtitleFlags = L.d_2.W(this.$$changed | 1);
                AppHelpers.sectionHeader(this.$title, (L.p_2) composer, subtitleFlags);
                return kotlin.Unit.INSTANCE;
            case 0:
                int titleFlags = L.d_2.W(this.$$changed | 1);
                LazyKt.titleText(this.$title, (L.p_2) composer, titleFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                int messageFlags = L.d_2.W(this.$$changed | 1);
                ClockScreens.showSectionLabel(this.$title, (L.p_2) composer, messageFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int bodyFlags = L.d_2.W(this.$$changed | 1);
                LazyKt.bodyText(this.$title, (L.p_2) composer, bodyFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
