package app.widgets;

/** The schedule rows' empty line, colour dot and status word (widgets.SectionCards) under this name. */
public final class RequestBodyUtils {
    private RequestBodyUtils() {
    }

    public static void invoke(String symbol, String text, L.p_2 composer, int changed) {
        widgets.SectionCards.emptyState(symbol, text, composer, changed);
    }

    public static void colorDot(String color, L.p_2 composer, int changed) {
        widgets.TaskWidgets.colorDot(color, composer, changed);
    }

    public static void statusChip(String text, app.ui.StatusTone tone, L.p_2 composer, int changed) {
        widgets.SectionCards.statusChip(text, tone, composer, changed);
    }
}
