// Stand-in for Jetpack Compose Material3: divider, buttons and MaterialTheme getters under invented names (same as I.l2_2).
package material;

/**
 * Spacer, divider and line all pass the same modifier, thickness and color to I.l2_2.f, so Spacer
 * here is a divider, unlike foundation's Spacer, which takes only a modifier and draws nothing.
 */
public final class Spacer {
    private Spacer() {
    }

    /** HorizontalDivider. */
    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        I.l2_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        I.l2_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void line(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        I.l2_2.f(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.l2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        I.l2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static I.v0_2 colorScheme(Object composer) {
        return I.l2_2.p(composer);
    }

    /** MaterialTheme.typography. */
    public static I.c5 typography(Object composer) {
        return I.l2_2.s(composer);
    }
}
