/*
 * Builds a full colour set from six given colours and the dark flag. The constructor copies the
 * inputs and derives the other colours, either by masking in a new alpha or by picking fixed light
 * and dark values.
 */
package app.ui;

import java.util.List;

/**
 * One app theme: its id and name, whether it is dark, the id of its night variant, the corner
 * radius and the colours (ARGB longs) that the theme wrapper lays over Material's colour scheme.
 * colors holds the swatch colours ("s1", "s2", ... in TextStyles.colorOf).
 */
public class Theme {
    public final String id;
    public final String name;
    public final String label;
    public final boolean dark;
    public final String nightThemeId;
    public final float cornerRadius;
    public final List colors;
    public final long primary, onPrimary, primaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, background, surface, onSurface, surfaceVariant, onSurfaceVariant,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, surfaceContainerHighest,
            surfaceDim;

    public Theme(String id, String name, boolean dark, String nightThemeId, float cornerRadius, long primary,
            long secondary, long tertiary, long background, long surface, long onSurface) {
        this.id = id;
        this.name = name;
        this.label = name;
        this.dark = dark;
        this.nightThemeId = nightThemeId;
        this.cornerRadius = cornerRadius;
        this.primary = primary;
        this.onPrimary = dark ? 0xFF101010L : 0xFFFFFFFFL;
        // Keeps primary's RGB and sets the alpha to 0x55; for example, 0xFF00696D becomes
        // 0x5500696D.
        this.primaryContainer = primary & 0x00FFFFFFL | 0x55000000L;
        this.secondary = secondary;
        // Reads the onPrimary field assigned above, so this line must stay after that assignment.
        this.onSecondary = onPrimary;
        this.secondaryContainer = secondary & 0x00FFFFFFL | 0x55000000L;
        this.onSecondaryContainer = onSurface;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surface;
        // Uses the same masking with alpha 0xB3, which gives onSurface's colour at partial
        // opacity.
        this.onSurfaceVariant = onSurface & 0x00FFFFFFL | 0xB3000000L;
        // The error colours are fixed for each mode and do not depend on any given colour.
        this.error = dark ? 0xFFF2B8B5L : 0xFFB3261EL;
        this.onError = dark ? 0xFF601410L : 0xFFFFFFFFL;
        this.errorContainer = dark ? 0xFF8C1D18L : 0xFFF9DEDCL;
        this.onErrorContainer = dark ? 0xFFF9DEDCL : 0xFF410E0BL;
        // outline and outlineVariant reuse onSurface's RGB at alpha 0x80 and 0x33.
        this.outline = onSurface & 0x00FFFFFFL | 0x80000000L;
        this.outlineVariant = onSurface & 0x00FFFFFFL | 0x33000000L;
        this.surfaceContainerHighest = surface;
        this.surfaceDim = background;
        // Three swatches, in the order primary, secondary, tertiary.
        this.colors = d3.m_2.a0(new Object[] {new e0.u_2(primary), new e0.u_2(secondary), new e0.u_2(tertiary)});
    }
}
