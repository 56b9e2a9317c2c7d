// Adapter: kotlin.io.CloseableKt.closeFinally under its minified name (g); the same minified class also holds the Compose foundation Image(painter, ...) stand-in (a).
package n3;

import androidx.compose.material3.MaterialNodes;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter): an "Image" node showing its description, if any. */
    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = MaterialNodes.node("Image", modifier);
        node.text = contentDescription;
        MaterialNodes.emit(composer, node, null);
    }
}
