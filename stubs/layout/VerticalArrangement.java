// Stand-in for Jetpack Compose foundation layout: an Arrangement under the invented name layout.VerticalArrangement (implemented by t.l_2).
package layout;

public interface VerticalArrangement extends t.f_2 {
}
