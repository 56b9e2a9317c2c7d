// Stand-in for Jetpack Compose UI text: TextStyle under the invented name typography.TextAppearance (implemented by F0.I_2).
package typography;

public interface TextAppearance extends F0.TextStyle {
}
