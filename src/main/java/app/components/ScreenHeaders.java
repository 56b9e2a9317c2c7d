package app.components;

import I.v4;

/**
 * A screen's header (title, optional subtitle) and its empty-list message. Callers also name them
 * app.widgets.SectionWidgets.sectionHeader/emptyText and components.SectionComponents.
 */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    /** defaults bit 2 means subtitle was omitted. */
    public static void header(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
        composer.R(-1204733571);
        v4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if ((defaults & 2) == 0 && subtitle != null) {
            v4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    public static void emptyMessage(String text, L.p_2 composer, int changed) {
        v4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
