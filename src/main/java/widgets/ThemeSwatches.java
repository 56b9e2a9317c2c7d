package widgets;

import androidx.compose.ui.node.LayoutNode;

/** A theme's swatch: a small box in the theme's colours. */
public final class ThemeSwatches {
    private ThemeSwatches() {
    }

    public static void swatch(app.ui.Theme theme, Object modifier, L.p_2 composer, int changed) {
        LayoutNode box = new LayoutNode("Box");
        box.policy = theme.colors;
        box.modifier = modifier;
        composer.emit(box, null);
    }
}
