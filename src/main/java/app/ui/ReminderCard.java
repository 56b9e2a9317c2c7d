/*
 * Composable body that passes its stored title, body, action, flag, iconRes and extraFlags to
 * AppHelpers.formTextField, along with the composer and a flag word derived from flags.
 */
package app.ui;

import app.ui2.AppHelpers;

public final class ReminderCard implements p3.e_2 {
    public final String title;
    public final String body;
    public final p3.c_2 onAction;
    public final boolean flag;
    public final int iconRes;
    public final int flags;
    public final int extraFlags;

    public ReminderCard(String str, String str2, p3.c_2 onAction, boolean z, int i, int i2, int i3) {
        this.title = str;
        this.body = str2;
        this.onAction = onAction;
        this.flag = z;
        this.iconRes = i;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changed).getClass();
        // The low bit of flags is forced on before L.d_2.W is called, so 6 becomes 7 while 7 stays
        // 7.
        int updatedFlags = L.d_2.W(this.flags | 1);
        int i = this.iconRes;
        int i2 = this.extraFlags;
        AppHelpers.formTextField(this.title, this.body, this.onAction, this.flag, i, composer, updatedFlags, i2);
        return kotlin.Unit.INSTANCE;
    }
}
