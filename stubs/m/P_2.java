// Stand-in for Jetpack Compose animation: SizeTransform (its sizeAnimationSpec).
package m;

public class P_2 {
    public p3.e_2 b;
}
