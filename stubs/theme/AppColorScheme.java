// Stand-in for Jetpack Compose Material3: ColorScheme under an invented name (fields by the names callers read).
package theme;

/** Filled by {@link I.v0_2}, the one colour scheme class; every colour scheme is one of these. */
public class AppColorScheme {
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public long onSecondaryContainer;
    public long surfaceVariant;
    public long labelColor;
    public long mutedColor;
    public long secondaryText;
    public long textSecondary;
    public long textColor;
}
