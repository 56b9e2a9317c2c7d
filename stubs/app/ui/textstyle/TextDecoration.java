// Stand-in for Jetpack Compose UI text: TextDecoration under the name app.ui.textstyle.TextDecoration (a Q0.j_2).
package app.ui.textstyle;

public final class TextDecoration extends Q0.j_2 {
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
