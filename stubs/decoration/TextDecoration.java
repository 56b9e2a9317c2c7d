// Stand-in for Jetpack Compose UI text: TextDecoration under the invented name decoration.TextDecoration (a Q0.j_2).
package decoration;

public final class TextDecoration extends Q0.j_2 {
    public static final TextDecoration lineThrough = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
