// Stand-in for Jetpack Compose UI text: FontFamily.Resolver under the invented name fonts.FontResolver.
package fonts;

public interface FontResolver {
}
