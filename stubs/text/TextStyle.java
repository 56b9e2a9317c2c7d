// Stand-in for Jetpack Compose UI text: TextStyle under the invented name text.TextStyle (implemented by F0.I_2).
package text;

public interface TextStyle extends F0.TextStyle {
}
