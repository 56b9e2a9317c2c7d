// Stand-in for Jetpack Compose UI: Alignment (two-dimensional), implemented by X.b_2.
package X;

public interface i_2 {
}
