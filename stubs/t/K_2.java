// Stand-in for Jetpack Compose foundation layout: PaddingValues (implemented by t.L_2).
package t;

public interface K_2 {
}
