// Stand-in for Jetpack Compose Material3: the initializer of rememberDatePickerState (minified name).
package I;

import java.util.Locale;

/**
 * Ignores the displayed month, year range, selectable dates and locale, which Material3's
 * DatePickerState keeps and uses.
 */
public final class H1_2 implements p3.a_2 {
    private final Long selectedDateMillis;
    private final P0_2 displayMode;

    public H1_2(Long selectedDateMillis, Long displayedMonthMillis, v3.d_2 yearRange, int selectableDates,
            P0_2 displayMode, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
    }

    @Override
    public Object a() {
        return new J1_2(selectedDateMillis, displayMode);
    }
}
