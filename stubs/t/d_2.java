// Stand-in for Jetpack Compose foundation layout: Arrangement.Horizontal, implemented by t.l_2.
package t;

public interface d_2 {
}
