package app.components;

import I.v4;

import app.notify.util.MessagingHelpers;
import app.ui.StatusTone;

import kotlinx.serialization.json.JsonElement;

/** Small shared composables: section links, a status badge, a label/value row and a fallback icon. */
public final class RequestBodyUtils {
    private static k0.f_2 fallback;

    private RequestBodyUtils() {
    }

    private static void text(String text, X.q_2 modifier, L.p_2 composer) {
        v4.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A tappable "label ›" line that opens a section. */
    public static void labeledSection(String label, p3.a_2 onOpen, L.p_2 composer, int changed) {
        composer.T(1101000001);
        text(label + " \u203a", androidx.compose.foundation.a_2.d(X.n_2.a, false, null, onOpen, 7), composer);
        composer.r();
    }

    /** A tappable line for one item: its title, else its name. */
    public static void jsonSection(JsonElement item, p3.a_2 onOpen, L.p_2 composer, int changed) {
        composer.T(1101000002);
        String title = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "title"));
        if (title == null) {
            title = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(item, "name"));
        }
        text(title == null ? "" : title, androidx.compose.foundation.a_2.d(X.n_2.a, false, null, onOpen, 7), composer);
        composer.r();
    }

    /** A short status word in the tone's colour. */
    public static void statusBadge(String text, StatusTone tone, L.p_2 composer, int changed) {
        composer.T(1101000003);
        text(text, null, composer);
        composer.r();
    }

    /** "label  value" on one line. */
    public static void infoRow(String label, String value, L.p_2 composer, int changed) {
        composer.T(1101000004);
        text(label + "  " + value, null, composer);
        composer.r();
    }

    /**
     * Named only by ComposableWrapper2 kind 1, a restart lambda that nothing creates; the first
     * commit has no body for it.
     */
    public static void renderWithListener(p3.c_2 listener, L.p_2 composer, int changed) {
    }

    /** The icon of a module without one of its own. */
    public static k0.f_2 fallbackPainter() {
        k0.f_2 icon = fallback;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            L.R0_2 path = new L.R0_2(2);
            path.k(4.0f, 4.0f);
            path.h(16.0f);
            path.o(16.0f);
            path.h(-16.0f);
            path.d();
            k0.e_2.a(builder, path.d, new e0.S_2(e0.u_2.b));
            icon = builder.b();
            fallback = icon;
        }
        return icon;
    }
}
