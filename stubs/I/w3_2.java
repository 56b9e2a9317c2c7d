// Stand-in for Jetpack Compose Material3: CircularProgressIndicator and LinearProgressIndicator (minified name).
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Emits text in place of a drawn indicator, and colours, stroke, gap and stop indicator are
 * ignored. Circular shows a fixed "Loading…". Linear shows a rounded percentage, so a fraction of
 * 0.456 gives "46%".
 */
public final class w3_2 {
    private w3_2() {
    }

    /** CircularProgressIndicator (indeterminate): "Loading…". */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.node("Progress", modifier);
        node.text = "Loading\u2026";
        MaterialNodes.emit(composer, node, null);
    }

    /** LinearProgressIndicator(progress = { fraction }): the fraction as a percentage. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.node("Progress", modifier);
        float fraction = ((Number) ((Function0<?>) progress).invoke()).floatValue();
        node.text = Math.round(fraction * 100) + "%";
        MaterialNodes.emit(composer, node, null);
    }
}
