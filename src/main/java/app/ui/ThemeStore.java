/*
 * Stores the chosen theme id in shared preferences and in a global observable state, and maps an
 * id to a ThemeOption through ThemeRegistry, expanding "system" and the seasonal ids.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;
import runtime.RuntimeOps;
import runtime.StatePolicies;

import java.util.Calendar;
import java.util.Map;

public abstract class ThemeStore {
    public static final String KEY = "preference";
    public static final String PREFS = "lifehq.theme";

    /**
     * Starts as null; in this code only saveTheme sets it, right after the preference write.
     */
    public static final MutableState2 currentTheme = RuntimeOps.mutableState(null, StatePolicies.defaultPolicy);

    public static void saveTheme(Context context, String value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(value, "value");
        // Mode 0 is MODE_PRIVATE; apply() writes to disk in the background, so the state update
        // below does not wait for it.
        context.getSharedPreferences(PREFS, 0).edit().putString(KEY, value).apply();
        currentTheme.setValue(value);
    }

    public static ThemeOption resolveTheme(String str, boolean z) {
        // An id found in themeFamilies is swapped for its mapped value; any other id passes
        // through unchanged.
        String str2 = (String) ((Map) ThemeRegistry.themeFamilies).get(str);
        if (str2 != null) {
            str = str2;
        }
        // "system" picks "lagoon", or "lagoon-night" when z is true; checkNotNull throws if the
        // registry lacks the chosen one.
        if (Intrinsics.areEqual(str, "system")) {
            String str3 = "lagoon";
            if (z) {
                str3 = "lagoon-night";
            }
            ThemeOption option = ThemeRegistry.findTheme(str3);
            Intrinsics.checkNotNull(option);
            return option;
        }
        if (Intrinsics.areEqual(str, "seasonal")) {
            return seasonalTheme(false);
        }
        if (Intrinsics.areEqual(str, "seasonal-night")) {
            return seasonalTheme(true);
        }
        ThemeOption option2 = ThemeRegistry.findTheme(str);
        // Unknown ids fall back to "lagoon"; checkNotNull throws if even that is missing from the
        // registry.
        if (option2 == null) {
            option2 = ThemeRegistry.findTheme("lagoon");
            Intrinsics.checkNotNull(option2);
        }
        return option2;
    }

    public static ThemeOption seasonalTheme(boolean z) {
        // Calendar.MONTH is zero-based, so seasonalNames needs 12 entries: March reads index 2,
        // December index 11.
        int i = Calendar.getInstance().get(Calendar.MONTH);
        ThemeOption themeOption = ThemeRegistry.findTheme((String) ThemeRegistry.seasonalNames.get(i));
        Intrinsics.checkNotNull(themeOption);
        if (z) {
            // The night variant is found by looking up the day theme's nightThemeId.
            themeOption = ThemeRegistry.findTheme(themeOption.nightThemeId);
            Intrinsics.checkNotNull(themeOption);
        }
        return themeOption;
    }
}
