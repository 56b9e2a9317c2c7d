package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {

    /** Sets the seconds field to zero; nanoseconds are left unchanged. */
    public static LocalTime truncateSeconds(LocalTime t) {
        return t.withSecond(0);
    }

    /** The following calendar day. */
    public static LocalDate nextDay(LocalDate d) {
        return d.plusDays(1);
    }

    /** Weekday, day and month formatter, e.g. "Monday 11 May". */
    public static DateTimeFormatter weekdayHeaderFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("EEEE d MMMM", locale);
    }

    /**
     * Clears only nanoseconds and keeps seconds. For example, 10:15:42.5 becomes 10:15:42.
     */
    public static LocalTime truncateNanos(LocalTime t) {
        return t.withNano(0);
    }
}
