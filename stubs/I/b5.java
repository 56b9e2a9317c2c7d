// Stand-in for Jetpack Compose Material3: TimePickerState (minified name).
package I;

/** Hour and minute, both observable; d() is the hour, e.g() the minute. */
public class b5 extends material.SheetHandle {
    public final L.a0_2 hour;
    public final Minute e;
    public final boolean is24Hour;

    public b5(int hour, int minute, boolean is24Hour) {
        this.hour = (L.a0_2) L.d_2.L(hour, L.U_2.i);
        this.e = new Minute(minute);
        this.is24Hour = is24Hour;
    }

    public int d() {
        return (Integer) hour.getValue();
    }

    /** The minute, read by g(). */
    public static final class Minute {
        public final L.a0_2 value;

        Minute(int minute) {
            value = (L.a0_2) L.d_2.L(minute, L.U_2.i);
        }

        public int g() {
            return (Integer) value.getValue();
        }
    }
}
