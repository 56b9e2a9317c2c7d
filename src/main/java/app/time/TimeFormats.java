package app.time;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** An agenda row's start time: hours and minutes in the locale's short style, e.g. "9:00 AM". */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static DateTimeFormatter timeFormatter(Locale locale) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale);
    }
}
