package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's themes: the everyday ones and the seasonal ones, each with a night variant. Themes are
 * found by id; family aliases map to an id; seasonalNames gives the day theme of each month
 * (January first). resolve is ThemeStore.resolveTheme under the name the theme wrapper calls.
 */
public final class ThemeRegistry {
    private ThemeRegistry() {
    }

    public static final List everyday = Arrays.asList(
            new ThemeOption("lagoon", "Lagoon", false, "lagoon-night", 12, 0xFF00696DL, 0xFF4A6364L, 0xFF4D5F7CL, 0xFFF4FBFAL, 0xFFFFFFFFL, 0xFF161D1DL),
            new ThemeOption("lagoon-night", "Lagoon Night", true, "lagoon-night", 12, 0xFF4CD9DFL, 0xFFB1CBCCL, 0xFFB5C7E9L, 0xFF0E1415L, 0xFF1A2122L, 0xFFDDE4E3L),
            new ThemeOption("ember", "Ember", false, "ember-night", 16, 0xFF9C4323L, 0xFF77574CL, 0xFF695E2FL, 0xFFFFF8F6L, 0xFFFFFFFFL, 0xFF231916L),
            new ThemeOption("ember-night", "Ember Night", true, "ember-night", 16, 0xFFFFB59CL, 0xFFE7BDB0L, 0xFFD5C78FL, 0xFF1A110EL, 0xFF271D1AL, 0xFFF1DFD9L),
            new ThemeOption("moss", "Moss", false, "moss-night", 8, 0xFF4C662BL, 0xFF586249L, 0xFF386663L, 0xFFF9FAEFL, 0xFFFFFFFFL, 0xFF1A1C16L),
            new ThemeOption("moss-night", "Moss Night", true, "moss-night", 8, 0xFFB1D18AL, 0xFFBFCBADL, 0xFFA0D0CBL, 0xFF12140EL, 0xFF1E201AL, 0xFFE2E3D8L));

    public static final List seasons = Arrays.asList(
            new ThemeOption("winter", "Winter", false, "winter-night", 12, 0xFF3F5F90L, 0xFF565F71L, 0xFF705575L, 0xFFF9F9FFL, 0xFFFFFFFFL, 0xFF191C20L),
            new ThemeOption("winter-night", "Winter Night", true, "winter-night", 12, 0xFFA8C8FFL, 0xFFBEC6DCL, 0xFFDDBCE0L, 0xFF111318L, 0xFF1D2024L, 0xFFE2E2E9L),
            new ThemeOption("spring", "Spring", false, "spring-night", 12, 0xFF8E4957L, 0xFF75565BL, 0xFF795831L, 0xFFFFF8F8L, 0xFFFFFFFFL, 0xFF22191AL),
            new ThemeOption("spring-night", "Spring Night", true, "spring-night", 12, 0xFFFFB2BEL, 0xFFE5BDC2L, 0xFFEBBF90L, 0xFF191113L, 0xFF261D1FL, 0xFFEFDFE0L),
            new ThemeOption("summer", "Summer", false, "summer-night", 12, 0xFF6D5E0FL, 0xFF665E40L, 0xFF43664EL, 0xFFFFF9EEL, 0xFFFFFFFFL, 0xFF1E1B13L),
            new ThemeOption("summer-night", "Summer Night", true, "summer-night", 12, 0xFFDBC66EL, 0xFFD1C6A1L, 0xFFA9D0B3L, 0xFF15130BL, 0xFF222017L, 0xFFE8E2D4L),
            new ThemeOption("autumn", "Autumn", false, "autumn-night", 12, 0xFF8B4F24L, 0xFF755846L, 0xFF606134L, 0xFFFFF8F5L, 0xFFFFFFFFL, 0xFF221A15L),
            new ThemeOption("autumn-night", "Autumn Night", true, "autumn-night", 12, 0xFFFFB68AL, 0xFFE5BFA8L, 0xFFCACA93L, 0xFF19120DL, 0xFF261E19L, 0xFFF0DFD7L));

    /** The day theme of each month, January first. */
    public static final List seasonalNames = Arrays.asList("winter", "winter", "spring", "spring", "spring", "summer",
            "summer", "summer", "autumn", "autumn", "autumn", "winter");

    /** Family names that stand for a theme id. */
    public static final Map themeFamilies = new LinkedHashMap();

    static {
        themeFamilies.put("light", "lagoon");
        themeFamilies.put("dark", "lagoon-night");
    }

    /** The chosen theme preference (the same state as ThemeStore.currentTheme). */
    public static final L.h0_2 current = ThemeStore.currentTheme;

    public static ThemeOption findTheme(String id) {
        List all = new ArrayList(everyday);
        all.addAll(seasons);
        for (Object option : all) {
            if (((ThemeOption) option).id.equals(id)) {
                return (ThemeOption) option;
            }
        }
        return null;
    }

    public static Theme resolve(String id, boolean dark) {
        return ThemeStore.resolveTheme(id, dark);
    }
}
