// Stand-in for Jetpack Compose foundation layout: a window-insets padding element; a plain record that does nothing.
package t;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int sides, int kind) {
        this.a = sides;
        this.b = kind;
    }
}
