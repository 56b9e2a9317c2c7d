// Stand-in for Jetpack Compose UI unit: Density under the invented name units.Density (implemented by R0.b_2).
package units;

public interface Density {
}
