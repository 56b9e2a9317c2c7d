// Stand-in for Jetpack Compose graphics: Brush.
package e0;

public abstract class p_2 {
}
