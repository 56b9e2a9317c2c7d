/*
 * Composable body that shows the stored minutes as a formatted duration, using the same
 * changed-flag skip test as the other bodies.
 */
package app.ui;

import I.v4;

import app.format.TextUnitFactory;

public final class DurationSpacer implements p3.e_2 {
    public final int minutes;

    public DurationSpacer(int i) {
        this.minutes = i;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            // minutes * 60000L is computed as a long, so 90 gives 5,400,000 ms with no int
            // overflow.
            v4.b(TextUnitFactory.formatDuration(this.minutes * 60000L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
