// Stand-in for Jetpack Compose graphics: a graphics-layer modifier element holding its layer block.
package e0;

public class o_2 {
    public p3.c_2 q;
}
