package app.format;

/** Duration texts of the clock screens: "m:ss" or "h:mm:ss", with hundredths for the stopwatch. */
public final class TextUnitFactory {
    private TextUnitFactory() {}

    public static String formatDuration(long millis, boolean withFraction) {
        String text = C2.b_2.x(millis);
        return withFraction ? text + String.format(".%02d", Math.max(0L, millis) % 1000L / 10L) : text;
    }

    public static String formatDuration(long millis) {
        return formatDuration(millis, false);
    }
}
