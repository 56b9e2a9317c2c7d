// Stand-in for Jetpack Compose UI: the node constructor (minified name); a() makes a new plain node.
package w0;

public interface n_2 {
    androidx.compose.ui.node.LayoutNode a();
}
