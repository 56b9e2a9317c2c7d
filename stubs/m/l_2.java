// Stand-in for Jetpack Compose animation: AnimatedContentTransitionScope (its target sizes map).
package m;

public class l_2 {
    public k.z_2 d;
}
