// Stand-in for Jetpack Compose Material3: Typography under an invented name (same object as I.c5).
package material;

public class AppTextStyles extends theme.AppTextStyles {
}
