// Stand-in for Jetpack Compose Material3: the save functions of the picker states' Savers (minified name).
package I;

import java.util.Arrays;

public final class z0_2 implements p3.e_2 {
    /** Saves a DatePickerState. */
    public static final z0_2 s = new z0_2(0);
    /** Saves a TimePickerState. */
    public static final z0_2 z = new z0_2(1);

    private final int kind;

    private z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object value) {
        if (kind == 0) {
            J1_2 date = (J1_2) value;
            return Arrays.asList(date.b(), ((P0_2) date.c.getValue()).a);
        }
        b5 time = (b5) value;
        return Arrays.asList(time.d(), time.e.g(), time.is24Hour);
    }
}
