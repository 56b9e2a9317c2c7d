/*
 * Composable lambda that forwards its stored progress and tracked flag, together with the composer
 * it receives, to ClockScreens.drawProgressRing; the second argument is unboxed but otherwise
 * unused.
 */
package app.ui;

public final class IconContent implements p3.e_2 {
    public final boolean tracked;
    public final float progress;
    public final int changed;

    public IconContent(float f, boolean z, int i) {
        this.progress = f;
        this.tracked = z;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored changed flags before they pass through L.d_2.W.
        int iUpdateChangedFlags = L.d_2.W(this.changed | 1);
        ClockScreens.drawProgressRing(this.progress, this.tracked, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
