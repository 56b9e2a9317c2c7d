// Stand-in for Jetpack Compose UI text: TextStyle under the invented name text.TextAppearance (implemented by F0.I_2).
package text;

public interface TextAppearance extends F0.TextStyle {
}
