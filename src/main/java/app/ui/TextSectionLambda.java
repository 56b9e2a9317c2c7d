/*
 * Composable lambda that forwards a captured title and text to one of two drawing calls, selected
 * by the kind stored in i. Flags are derived from the captured changed value.
 */
package app.ui;

import texts.TextUnitFactory;

/**
 * Kind 0 draws a screen heading (Z3.l_2.h) and any other kind draws a text block. Both get the captured title,
 * text and dirty value.
 */
public final class TextSectionLambda implements p3.e_2 {
    public final int $$changed;
    public final int $$dirty;
    public final String $text;
    public final String $title;
    public final int i;

    /**
     * Arguments come in the order title, text, changed, dirty, kind, and the kind is stored in
     * field i.
     */
    public TextSectionLambda(String title, String text, int changed, int dirty, int kind) {
        this.i = kind;
        this.$title = title;
        this.$text = text;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        int i = this.i;
        L.p_2 composer = (L.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (i) {
            case 0:
                // Both branches set bit 0 of the changed value before L.d_2.W, so 4 becomes 5.
                // Dirty is passed unchanged as the last argument.
                int sectionFlags = L.d_2.W(this.$$changed | 1);
                String text = this.$text;
                int dirty = this.$$dirty;
                Z3.l_2.h(this.$title, text, (L.p_2) composer, sectionFlags, dirty);
                return kotlin.Unit.INSTANCE;
            default:
                int blockFlags = L.d_2.W(this.$$changed | 1);
                TextUnitFactory.textBlock(this.$title, this.$text, (L.p_2) composer, blockFlags, this.$$dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
