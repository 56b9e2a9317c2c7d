// Stand-in for Jetpack Compose foundation layout: the column measure policy type (implemented by t.Q_2).
package t;

public interface u_2 extends u0.H_2 {
}
