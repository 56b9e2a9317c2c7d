/*
 * Draws a summary tile as one container whose content writes up to three text lines from the
 * captured title, value, suffix and caption.
 */
package app.components;

import app.ui.StatusTone;

/** A Today summary tile: its title, the value (with an optional "/total"), and the line under it. */
public final class SummaryCards {
    private SummaryCards() {
    }

    public static void summaryCard(X.q_2 modifier, String title, String value, String suffix, String caption, Float progress,
            StatusTone tone, L.p_2 composer, int changed, int defaults) {
        I.l2_2.c(modifier, null, null, null, null, new T.a_2(-1104700004, (p3.f_2) (scope, c, flags) -> {
            L.p_2 inner = (L.p_2) c;
            text(title, inner);
            // A suffix is joined with a space, so value "3" and suffix "/5" give "3 /5"; a null
            // suffix leaves the value alone.
            text(suffix != null ? value + " " + suffix : value, inner);
            // A null caption drops the third line.
            if (caption != null) {
                text(caption, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 30);
    }

    private static void text(String text, L.p_2 composer) {
        I.v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
