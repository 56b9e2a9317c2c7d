/*
 * Forwards the stored JSON body and flag, together with the composer given as the first argument,
 * to RequestBodyUtils.renderLabel. changed is passed with bit 0 forced on and run through L.d_2.W.
 */
package app.ui;

import app.screens.RequestBodyUtils;

public final class ContentInvoker implements p3.e_2 {
    public final boolean flag;
    public final kotlinx.serialization.json.JsonElement body;
    public final int changed;
    @Override // p3.e_2
    public final Object i(Object value, Object value2) {
        final L.p_2 composer = (L.p_2) value;
        ((Integer) value2).intValue();
        final int updatedChanged = L.d_2.W(this.changed | 1);
        final kotlinx.serialization.json.JsonElement json = this.body;
        RequestBodyUtils.renderLabel(json, this.flag, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

    public ContentInvoker(kotlinx.serialization.json.JsonElement body, boolean flag, int changed) {
        this.body = body;
        this.flag = flag;
        this.changed = changed;
    }
}
