package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The clock screen's date line, such as "Tuesday, March 4". */
public final class DayFormat {
    private DayFormat() {}

    public static DateTimeFormatter dayFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("EEEE, MMMM d", locale);
    }
}
