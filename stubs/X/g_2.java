// Stand-in for Jetpack Compose UI: Alignment.Horizontal, implemented by X.b_2.
package X;

public interface g_2 {
}
