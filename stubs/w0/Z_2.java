// Stand-in for Jetpack Compose UI: NodeCoordinator (LayoutCoordinates, minified name); nothing is laid out.
package w0;

public class Z_2 {
}
