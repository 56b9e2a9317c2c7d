// Stand-in for Jetpack Compose graphics: a graphics-layer element holding its layer block.
package e0;

public class Q_2 {
    public A.a_2 G;
}
