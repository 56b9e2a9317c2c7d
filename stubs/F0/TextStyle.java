// Stand-in for Jetpack Compose UI text: TextStyle under the invented name F0.TextStyle, the root of every text-style name (implemented by F0.I_2).
package F0;

public interface TextStyle {
}
