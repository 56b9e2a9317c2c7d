package app.ui;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** The clock screen's big time, with seconds, in the locale's style. */
public final class ClockFormat {
    private ClockFormat() {}

    public static DateTimeFormatter timeFormatter(Locale locale) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM).withLocale(locale);
    }
}
