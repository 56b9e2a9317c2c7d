// Stand-in for Jetpack Compose UI: Alignment.Vertical, implemented by X.b_2.
package X;

public interface h_2 {
}
