// Stand-in for Jetpack Compose UI: a z-index modifier element.
package X;

public class u_2 {
    public float q;
}
