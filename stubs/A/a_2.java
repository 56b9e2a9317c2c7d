// Stand-in for Jetpack Compose UI graphics: the graphics-layer block (minified name), a Function1 of the layer scope.
package A;

public interface a_2 extends p3.c_2 {
}
