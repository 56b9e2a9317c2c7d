package app.ui;

/** Colours that arrive as text from the server ("#RRGGBB" or "#AARRGGBB"). */
public abstract class ColorUtils {

    /** The colour as a Compose colour; a missing or unreadable one is the theme's primary. */
    public static long parseColor(String hex, L.p_2 composer) {
        if (hex != null && hex.startsWith("#") && (hex.length() == 7 || hex.length() == 9)) {
            try {
                long value = Long.parseLong(hex.substring(1), 16);
                int argb = (int) (hex.length() == 7 ? 0xFF000000L | value : value);
                return e0.L_2.c(argb);
            } catch (NumberFormatException e) {
                // falls back to the theme colour
            }
        }
        return ((I.v0_2) composer.k(I.x0_2.a)).a;
    }
}
