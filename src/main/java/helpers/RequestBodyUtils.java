package helpers;

import app.ui.StatusTone;

/** The colour of a status tone (a card's progress bar, InfoCardContent): from the theme's colour scheme. */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    public static long toneColor(StatusTone tone, L.p_2 composer) {
        I.v0_2 colors = material.Spacer.colorScheme(composer);
        switch (tone) {
            case GOOD:
                return colors.a;
            case WARN:
                return colors.j;
            case BAD:
                return colors.w;
            case ACCENT:
                return colors.f;
            default:
                return colors.s;
        }
    }
}
