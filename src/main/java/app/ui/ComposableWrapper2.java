/*
 * Each call takes a composer and an integer and forwards the stored content, the composer and
 * L.d_2.W(changedFlags | 1) to one of three functions chosen by kind. Kinds 0 and 1 require
 * content to be a p3.c_2. Any other kind treats content as an L.a0_2 and calls Layout.mainContent.
 * The integer argument is unboxed but unused, so it must still be an Integer.
 */
package app.ui;

import app.components.RequestBodyUtils;

public final class ComposableWrapper2 implements p3.e_2 {
    public final int changedFlags;

    public final Object content;
    public final int kind;
    @Override // p3.e_2
    public final Object i(Object value, Object value2) {
        L.p_2 composer;
        int updatedChanged;
        int kind = this.kind;
        if (kind == 0) {
            composer = (L.p_2) value;
            ((Integer) value2).intValue();
            // Bit 0 is forced on before W, so 4 becomes 5 and 5 stays 5.
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            components.RequestBodyUtils.render((p3.c_2) this.content, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            composer = (L.p_2) value;
            ((Integer) value2).intValue();
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            RequestBodyUtils.renderWithListener((p3.c_2) this.content, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 0 or 1, including negative values, ends up here.
        composer = (L.p_2) value;
        ((Integer) value2).intValue();
        final int defaultChanged = L.d_2.W(this.changedFlags | 1);
        final L.a0_2 mutableState = (L.a0_2) this.content;
        app.screens.Layout.mainContent(mutableState, composer, defaultChanged);
        return kotlin.Unit.INSTANCE;
    }

    public ComposableWrapper2(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
