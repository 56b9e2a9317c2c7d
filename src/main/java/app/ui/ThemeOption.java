package app.ui;

/** A theme as a choice on the themes screen and in Settings (id, label, night variant): the Theme itself. */
public final class ThemeOption extends Theme {
    public ThemeOption(String id, String name, boolean dark, String nightThemeId, float cornerRadius, long primary,
            long secondary, long tertiary, long background, long surface, long onSurface) {
        super(id, name, dark, nightThemeId, cornerRadius, primary, secondary, tertiary, background, surface, onSurface);
    }
}
