// Stand-in for Jetpack Compose UI: ComposeUiNode.Constructor under an invented name (w0.i_2.Factory implements it).
package node;

public interface NodeConstructor {
}
