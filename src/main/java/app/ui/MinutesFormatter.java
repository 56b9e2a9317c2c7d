/*
 * Turns a minute count into a zero-padded hours:minutes string.
 */
package app.ui;

import java.util.Arrays;
import p3.c_2;

public final class MinutesFormatter implements c_2 {
    public static final MinutesFormatter INSTANCE = new MinutesFormatter();

    // Formats a minute count as hours and minutes.
    @Override
    public final Object j(Object value) {
        int minutes = ((Number) value).intValue();
        // 135 splits into 2 and 15, giving "02:15"; %02d is only a minimum width, so 6000 gives
        // "100:00".
        Object[] objArr = {Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)};
        return String.format("%02d:%02d", Arrays.copyOf(objArr, objArr.length));
    }
}
