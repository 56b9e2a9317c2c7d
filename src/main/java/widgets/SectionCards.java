package widgets;

import I.v4;

import app.ui.StatusTone;

import collections.Pair;

/**
 * The Today dashboard's cards: a section card (title, the line under it, an optional link such as
 * "Open calendar", then its content), an alert card (a toned title and detail with a link), and
 * the small pieces the rows use (a status chip, a colour dot, an empty-section line).
 */
public final class SectionCards {
    private SectionCards() {
    }

    static void text(String text, L.p_2 composer) {
        v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A link's button: its label as the content. */
    static void link(Pair link, L.p_2 composer) {
        String label = (String) link.d;
        I.l2_2.k(link.e, null, false, null, null, null, null, null, null,
                new T.a_2(-1104700001, (p3.f_2) (scope, c, flags) -> {
                    text(label, (L.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 805306368, 510);
    }

    /** sectionCard(title, subtitle, link (label, action) or null, content). */
    public static void sectionCard(String title, String subtitle, Pair link, Object content, L.p_2 composer, int changed,
            int defaults) {
        I.l2_2.c(null, null, null, null, null, new T.a_2(-1104700002, (p3.f_2) (scope, c, flags) -> {
            L.p_2 inner = (L.p_2) c;
            text(title, inner);
            if (subtitle != null) {
                text(subtitle, inner);
            }
            if (link != null) {
                link(link, inner);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 30);
    }

    /** alertCard(tone, title, detail, link (label, action)). */
    public static void alertCard(StatusTone tone, String title, String detail, Pair link, L.p_2 composer, int changed) {
        I.l2_2.c(null, null, null, null, null, new T.a_2(-1104700003, (p3.f_2) (scope, c, flags) -> {
            L.p_2 inner = (L.p_2) c;
            text(title, inner);
            if (detail != null) {
                text(detail, inner);
            }
            if (link != null) {
                link(link, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 30);
    }

    /** A short status word ("overdue", "today", "40% rain"). */
    public static void statusChip(String text, StatusTone tone, L.p_2 composer, int changed) {
        text(text, composer);
    }

    /** An empty section: its symbol and line. */
    public static void emptyState(String symbol, String text, L.p_2 composer, int changed) {
        text(symbol + "  " + text, composer);
    }
}
