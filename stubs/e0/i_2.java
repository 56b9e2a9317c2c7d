// Stand-in for Jetpack Compose graphics: Path (nothing is drawn here).
package e0;

public class i_2 {
}
