// Stand-in for Jetpack Compose UI text: the platform font loader under the invented name fontloading.FontLoader.
package fontloading;

public final class FontLoader {
}
