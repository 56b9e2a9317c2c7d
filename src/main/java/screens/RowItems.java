package screens;

import java.util.List;

/** The timer presets shown in the clock screen's LazyRow (minutes). */
public final class RowItems {
    private RowItems() {}

    public static final List items = app.ui.ClockScreens.minutePresets;
}
