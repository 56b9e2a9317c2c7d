// Stand-in for Jetpack Compose Material3: the initializer of rememberTimePickerState (minified name).
package I;

public final class X4 implements p3.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public X4(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new b5(hour, minute, is24Hour);
    }
}
