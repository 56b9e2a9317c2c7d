// Stand-in for Jetpack Compose Material3: ColorScheme under an invented name (same object as I.v0_2).
package material;

public class AppColorScheme extends theme.AppColorScheme {
}
