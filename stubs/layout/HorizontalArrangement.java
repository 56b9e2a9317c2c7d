// Stand-in for Jetpack Compose foundation layout: an Arrangement under the invented name layout.HorizontalArrangement (implemented by t.l_2).
package layout;

public interface HorizontalArrangement extends t.d_2 {
}
