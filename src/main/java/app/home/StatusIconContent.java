/*
 * Draws one part of a module entry: kind 0 its tab icon and any other kind its label text. When
 * tabIcon is null, RequestBodyUtils.fallbackPainter supplies the icon.
 */
package app.home;

import app.components.RequestBodyUtils;
import app.ui.ModuleDef;

public final class StatusIconContent implements p3.e_2 {
    public final int kind;
    public final ModuleDef item;

    public StatusIconContent(ModuleDef moduleDef, int i) {
        this.kind = i;
        this.item = moduleDef;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Falls through to composer.M() only when the low two bits of the second argument
                // are 2 and composer.z() returns true; any other value draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    k0.f_2 painter = this.item.tabIcon;
                    if (painter == null) {
                        painter = RequestBodyUtils.fallbackPainter();
                    }
                    I.a2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Only the label is passed; the remaining arguments are defaults, with the
                    // trailing mask 131070 alongside them.
                    I.v4.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
