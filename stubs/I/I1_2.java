// Stand-in for Jetpack Compose Material3: DatePicker and its tonal elevation (minified name).
package I;

import androidx.compose.material3.MaterialNodes;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class I1_2 {
    private I1_2() {
    }

    /** DatePicker(state, ...): a "Date" field holding the day as yyyy-mm-dd; typing a day selects it. */
    public static void b(J1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Long millis = state.b();
        String value = millis == null ? ""
                : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            try {
                LocalDate day = LocalDate.parse(String.valueOf(text).trim());
                state.selected.setValue(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // Not a day: the selection stays as it was.
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.field(composer, modifier, "Date", value, onChange, true);
    }
}
