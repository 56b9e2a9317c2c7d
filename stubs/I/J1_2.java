// Stand-in for Jetpack Compose Material3: DatePickerState (minified name).
package I;

/** The selected day as UTC midnight millis (or null), and the display mode; both observable. */
public class J1_2 extends material.DialogHandle {
    public final L.a0_2 selected;
    public final L.a0_2 c;

    public J1_2(Long selectedDateMillis, P0_2 displayMode) {
        selected = (L.a0_2) L.d_2.L(selectedDateMillis, L.U_2.i);
        c = (L.a0_2) L.d_2.L(displayMode, L.U_2.i);
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }
}
