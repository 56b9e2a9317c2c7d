// Stand-in for Jetpack Compose Material3: Text under an invented name (material.TextComposable's text).
package theme;

public final class TextComposable extends material.TextComposable {
    private TextComposable() {
    }
}
