package app.ui;

/**
 * The mode picks the composable to call: 0 gives the keypad button, 1 the titled (settings) row,
 * anything else the More screen's module list. first and second must have the types that mode casts them to.
 */
public final class DispatchedComposable implements p3.e_2 {
    public final int mode;
    public final p3.a_2 onBackPress;
    public final int changed;
    public final Object first;
    public final Object second;

    public DispatchedComposable(Object first, Object second, p3.a_2 onBackPress, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.onBackPress = onBackPress;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) p0;
                // The low bit of the stored flags is always set before they are passed on.
                int changedFlags = L.d_2.W(this.changed | 1);
                CalculatorScreen.calcButton((String) this.first, (X.q_2) this.second, this.onBackPress, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) p0;
                int changedFlags2 = L.d_2.W(this.changed | 1);
                Z3.l_2.a((String) this.first, (String) this.second, this.onBackPress, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) p0;
                int changedFlags3 = L.d_2.W(this.changed | 1);
                components.ScreenParts.showModules((InstalledModules) this.first, (p3.c_2) this.second, this.onBackPress, composer3, changedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
