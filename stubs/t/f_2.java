// Stand-in for Jetpack Compose foundation layout: Arrangement.Vertical, implemented by t.l_2.
package t;

public interface f_2 {
}
