// Stand-in for Jetpack Compose Material3: DatePickerDefaults (minified name).
package I;

public final class S0_2 {
    private S0_2() {
    }

    /** YearRange. */
    public static final v3.d_2 b = new v3.d_2(1900, 2100, 1);
    /** DisplayMode.Picker. */
    public static final P0_2 d = new P0_2(0);
}
