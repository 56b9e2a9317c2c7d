// Stand-in for Jetpack Compose foundation layout: an Arrangement under the invented name foundation.HorizontalArrangement (implemented by t.l_2).
package foundation;

public interface HorizontalArrangement extends t.d_2 {
}
