// Stand-in for Jetpack Compose Material3: Typography under an invented name (fields by the names callers read).
package theme;

/** Filled by {@link I.c5}, the one typography class; every typography object is one of these. */
public class AppTextStyles {
    public F0.I_2 bodyLarge;
    public F0.I_2 bodyMedium;
    public F0.I_2 bodySmall;
    public F0.I_2 titleLarge;
    public F0.I_2 titleMedium;
    public F0.I_2 titleSmall;
    public F0.I_2 headlineSmall;
    public F0.I_2 labelMedium;
    public F0.I_2 labelSmall;
    public F0.I_2 headline;
    public F0.I_2 displayStyle;
    public F0.I_2 temperature;
    public F0.I_2 time;
    public F0.I_2 titleStyle;
    public F0.I_2 arrowStyle;
    public F0.I_2 chevronStyle;
    public F0.I_2 subtitle;
    public F0.I_2 bodyStyle;
    public F0.I_2 detailStyle;
    public F0.I_2 footerStyle;
    public F0.I_2 noteStyle;
    public F0.I_2 smallStyle;
    public F0.I_2 labelStyle;
}
