// Stand-in for Jetpack Compose UI: a ComposeUiNode setter under an invented name (w0.i_2.Setter implements it).
package node;

public interface NodeSetter {
}
